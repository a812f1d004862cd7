/*
 * Registers the messaging token as a push endpoint, then runs the handler chosen by the stored
 * flag, and maps the outcome to a WorkManager result.
 */
package app.push

import androidx.work.ListenableWorker
import kotlinx.coroutines.tasks.await
import nl.alvelia.jeugdjournaal.push.amazon.workers.SynchronizationWorker

internal class RegisterEndpointAction(private val worker: SynchronizationWorker) {

    suspend operator fun invoke(): ListenableWorker.Result {
        val result = runCatching {
            val token = worker.firebaseMessaging.token.await()
            worker.endpointRegistrar.registerEndpoint(
                token,
                "YOUR_SNS_PLATFORM_APPLICATION_ARN",
            )
            // A null flag runs neither handler.
            when (worker.flagReader.store.readFlag()) {
                true -> worker.enabledHandler.handle()
                false -> worker.disabledHandler.handle()
                null -> Unit
            }
            ListenableWorker.Result.success()
        }

        // A failed run is retried until the third attempt, after that it is reported as a failure.
        return if (worker.runAttemptCount < 3) {
            // While runAttemptCount is 0, 1 or 2, any exception inside the block becomes retry.
            result.getOrDefault(ListenableWorker.Result.retry())
        } else {
            // Once runAttemptCount reaches 3, the flag is written false even if this run
            // succeeded.
            worker.flagWriter.store.writeFlag(false)
            result.getOrDefault(ListenableWorker.Result.failure())
        }
    }
}
