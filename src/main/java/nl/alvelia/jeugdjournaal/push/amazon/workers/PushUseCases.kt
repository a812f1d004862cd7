package nl.alvelia.jeugdjournaal.push.amazon.workers

import preferences.GetNewsNotificationsUseCase
import push.sns.EndpointRegistrar
import push.sns.TopicSubscriber
import push.sns.TopicUnsubscriber

// The workers call the SNS use cases as functions.

internal operator fun TopicSubscriber.invoke() = subscribeToTopic()

internal operator fun TopicUnsubscriber.invoke() = unsubscribeFromTopic()

/**
 * Takes the push token and the platform application name, and passes them to registerEndpoint in
 * that same order.
 */
internal operator fun EndpointRegistrar.invoke(token: String, platformApplication: String) =
    registerEndpoint(token, platformApplication)

/** News notifications count as enabled until a value has been saved. */
internal suspend operator fun GetNewsNotificationsUseCase.invoke(): Boolean = store.readFlag() ?: true
