/*
 * Background job that brings topic subscriptions in line with the stored news-notification
 * preference. It reads the flag and then runs either the subscribe handler or the unsubscribe
 * handler, on the IO dispatcher.
 */
package nl.alvelia.jeugdjournaal.push.amazon.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import preferences.GetNewsNotificationsUseCase
import preferences.SetNewsNotificationsEnabledUseCase
import push.sns.EndpointRegistrar
import push.sns.TopicSubscriber
import push.sns.TopicUnsubscriber

internal class SynchronizationWorker internal constructor(
    appContext: Context,
    params: WorkerParameters,
    val firebaseMessaging: FirebaseMessaging,
    val endpointRegistrar: EndpointRegistrar,
    val enabledHandler: TopicSubscriber,
    val disabledHandler: TopicUnsubscriber,
    val flagReader: GetNewsNotificationsUseCase,
    val flagWriter: SetNewsNotificationsEnabledUseCase
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Exactly one handler runs per execution. The job reports success whenever that handler
        // returns without throwing.
        if (flagReader()) {
            enabledHandler()
        } else {
            disabledHandler()
        }
        Result.success()
    }
}
