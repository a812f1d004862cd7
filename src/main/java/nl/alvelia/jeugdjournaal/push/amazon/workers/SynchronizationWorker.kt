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
    private val firebase: FirebaseMessaging,
    private val registerDeviceUseCase: EndpointRegistrar,
    private val subscribeUseCase: TopicSubscriber,
    private val unsubscribeUseCase: TopicUnsubscriber,
    private val getNewsNotifications: GetNewsNotificationsUseCase,
    private val setNewsNotificationsEnabled: SetNewsNotificationsEnabledUseCase
) : CoroutineWorker(appContext, params) {
    /**
     * Only the news-notification preference decides the action; the Firebase client, the registrar
     * and the setter are passed in but never used here.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // True subscribes and false unsubscribes, so repeated runs converge on the stored
        // preference rather than toggling it.
        if (getNewsNotifications()) {
            subscribeUseCase()
        } else {
            unsubscribeUseCase()
        }
        // Success is reported whichever branch ran; a thrown exception is left to WorkManager.
        Result.success()
    }
}
