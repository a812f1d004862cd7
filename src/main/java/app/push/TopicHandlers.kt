package app.push

import push.sns.TopicSubscriber
import push.sns.TopicUnsubscriber

// The two topic use cases as the endpoint action runs them for the stored news setting.

internal fun TopicSubscriber.handle() = subscribeToTopic()

/**
 * Both use cases have a handle, so the endpoint action calls either one the same way.
 */
internal fun TopicUnsubscriber.handle() = unsubscribeFromTopic()
