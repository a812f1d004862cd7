/*
 * Receives push messages and token refreshes from Firebase Cloud Messaging. Each message's JSON
 * payload is decoded into a ContentResult, and those that point at an article become notifications
 * with a view intent. New tokens go to WorkManager, which runs RegisterDeviceWorker once a network
 * is available. The notification sender is built from the Hilt service component in onCreate,
 * which must run before any message is handled.
 */
package nl.alvelia.jeugdjournaal.push.firebase

import android.content.Intent
import android.net.Uri
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.di.InjectedHolder as ServiceComponentImpl
import app.activity.Reporter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import listener.ChartSelectionListener
import messaging.ContentResult
import app.service.ServiceInjector as Injector
import nl.alvelia.jeugdjournaal.push.amazon.workers.RegisterDeviceWorker
import notification.SendNewsNotification
import java.util.concurrent.TimeUnit

internal class MessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {
    private var injected = false
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * has fully published.
     */
    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val componentManagerLock = Object()
    private lateinit var sendNewsNotification: SendNewsNotification

    /**
     * Double-checked locking means only the first caller creates the manager, and later calls skip
     * the lock.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager =
                        ServiceComponentManager(/* service = */ this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Messages without a "payload" entry, or whose payload fails to decode, are ignored.
        val payload = message.data["payload"] ?: return
        // kotlinx.serialization reports malformed JSON as a subclass of IllegalArgumentException,
        // so a bad payload just drops the message.
        val content = try {
            Json.decodeFromString<ContentResult>(payload)
        } catch (e: IllegalArgumentException) {
            return
        }

        // A payload with no header title, or whose url has no id query parameter, produces no
        // notification.
        content.header?.title?.let { title ->
            val uri = Uri.parse(content.url)
            val id = uri.getQueryParameter("id")?.toInt() ?: return
            // Only the "article" type is handled. For a url with id=42&type=article, the
            // notification gets id 42 and a deep link whose path ends in 42.
            when (uri.getQueryParameter("type")) {
                "article" -> {
                    val deepLink = Intent().apply {
                        action = Intent.ACTION_VIEW
                        data = Uri.parse("https://news.example/artikel/$id")
                    }
                    sendNewsNotification(id, title, deepLink)
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        // REPLACE under one unique name means a newer token cancels a registration still pending
        // for an older one. The work waits for a connection, and the delay between retries starts
        // at one minute and grows exponentially.
        WorkManager.getInstance(this).enqueueUniqueWork(
            "amazon_device_registration",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<RegisterDeviceWorker>()
                .setInputData(workDataOf(
                    "token" to token,
                    "platform_application" to "arn:aws:sns:eu-west-1:ACCOUNT_ID:app/GCM/APP_NAME"
                ))
                .setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                )
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
                .build()
        )
    }

    override fun onCreate() {
        // The flag limits injection to one run per instance. It runs before super.onCreate so that
        // sendNewsNotification is set before any message arrives.
        if (!injected) {
            injected = true
            val container = ((generatedComponent() as Injector) as ServiceComponentImpl).container

            val context = container.contextModule.context!!
            val reporter = container.settingsModule.settings(context)
            val context2 = container.contextModule.context!!
            val channelReporter = Reporter(context2, 6)
            val wrapper = ChartSelectionListener(channelReporter)
            sendNewsNotification = SendNewsNotification(reporter, wrapper)
        }
        super.onCreate()
    }
}
