/*
 * Starts the app's background work when the process begins. It schedules a daily synchronization
 * worker, runs the push coordinator, registers a receiver for app block state changes, keeps the
 * stored news-notification setting in line with the system's notification permission and registers
 * the injected activity callbacks. Hilt injects the fields, and WorkManager builds its workers
 * through the injected worker factory given by workManagerConfiguration.
 */
package nl.alvelia.jeugdjournaal

import android.Manifest
import android.app.Application
import android.content.IntentFilter
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.BackoffPolicy
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.flow.SystemAppSettingsHolder
import app.notifications.GetNewsNotificationsUseCase
import app.notifications.SetNewsNotificationsEnabledUseCase
import app.push.PushCoordinator
import push.sns.TopicUnsubscriber
import app.receiver.NetworkChangeReceiver
import dagger.hilt.android.HiltAndroidApp
import dev.shreyaspatil.permissionFlow.PermissionFlow
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import nl.alvelia.jeugdjournaal.push.amazon.workers.SynchronizationWorker

@HiltAndroidApp
class JeugdJournaalApplication : Hilt_JeugdJournaalApplication(), Configuration.Provider {

    @Inject
    internal lateinit var workerFactory: HiltWorkerFactory
    @Inject
    internal lateinit var syncDevice: TopicUnsubscriber
    @Inject
    internal lateinit var pushCoordinator: PushCoordinator
    @Inject
    internal lateinit var syncSettings: GetNewsNotificationsUseCase
    @Inject
    internal lateinit var notificationSettingsStore: SetNewsNotificationsEnabledUseCase
    @Inject
    internal lateinit var systemSettingsRepository: SystemAppSettingsHolder
    @Inject
    internal lateinit var activityLifecycleCallbacks: List<Application.ActivityLifecycleCallbacks>

    /**
     * WorkManager reads this when it initialises, so workers are created by the Hilt factory and
     * can receive injected dependencies.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    public override fun onCreate() {
        super.onCreate()

        // REPLACE drops any schedule already enqueued under this name, so each process start
        // restarts the 10-minute initial delay; a failed run is retried with exponential backoff
        // starting at 10 minutes, and runs only while a network is connected.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "amazon_synchronization",
            ExistingPeriodicWorkPolicy.REPLACE,
            PeriodicWorkRequestBuilder<SynchronizationWorker>(1, TimeUnit.DAYS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInitialDelay(10, TimeUnit.MINUTES)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
                .build()
        )
        PermissionFlow.init(this)
        MainScope().launch(Dispatchers.IO) {
            pushCoordinator()
        }

        val filter = IntentFilter("android.app.action.APP_BLOCK_STATE_CHANGED")

        registerReceiver(NetworkChangeReceiver(5, this), filter)

        // From Android 13 the setting follows the POST_NOTIFICATIONS permission: every state the
        // permission flow emits, including later grants or revocations, is written to the store.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionFlow = PermissionFlow.getInstance()

            MainScope().launch(Dispatchers.Default) {
                permissionFlow.getPermissionState(Manifest.permission.POST_NOTIFICATIONS).collect { state ->
                    notificationSettingsStore(state.isGranted)
                }
            }
        }

        // Older versions have no such permission, so the system notification switch is read once
        // at start.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            MainScope().launch {
                notificationSettingsStore(
                    NotificationManagerCompat.from(this@JeugdJournaalApplication).areNotificationsEnabled()
                )
            }
        }

        // Registering here, before any activity exists, lets the callbacks also see the first
        // activity created.
        activityLifecycleCallbacks.forEach(::registerActivityLifecycleCallbacks)
    }
}
