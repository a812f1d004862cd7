package app.notifications.topics

import app.notifications.SetNewsNotificationsEnabledUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import platform.PlatformSettings
import push.sns.TopicSubscriber
import push.sns.TopicUnsubscriber

/**
 * Subscribes the device to the news topic or unsubscribes it, then stores the choice. A failed
 * call to SNS throws before the choice is stored, so the stored flag keeps the old value.
 */
class NotificationTopicManager(
    private val subscriber: TopicSubscriber,
    private val unsubscriber: TopicUnsubscriber,
    private val saveNewsNotificationsEnabled: SetNewsNotificationsEnabledUseCase,
) : PlatformSettings {

    override suspend fun setNewsNotificationsEnabled(enabled: Boolean) {
        // The SNS client blocks on the network.
        withContext(Dispatchers.IO) {
            if (enabled) subscriber.subscribeToTopic() else unsubscriber.unsubscribeFromTopic()
        }
        // This line is reached only when the SNS call returned without throwing. It runs back on
        // the caller's context, outside IO.
        saveNewsNotificationsEnabled(enabled)
    }
}
