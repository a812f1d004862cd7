/*
 * Background job that takes a token and a platform application identifier from its input data and
 * passes both to the endpoint registrar on the IO dispatcher.
 */
package nl.alvelia.jeugdjournaal.push.amazon.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import push.sns.EndpointRegistrar

internal class RegisterDeviceWorker internal constructor(
    appContext: Context,
    params: WorkerParameters,
    private val registerDeviceUseCase: EndpointRegistrar
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // These keys must match the ones MessagingService.onNewToken puts in the work data. If
        // either key is missing, the job ends in failure and WorkManager does not run it again.
        val token = inputData.getString("token")
            ?: return@withContext Result.failure()
        val platformApplication = inputData.getString("platform_application")
            ?: return@withContext Result.failure()
        registerDeviceUseCase(token, platformApplication)
        Result.success()
    }
}
