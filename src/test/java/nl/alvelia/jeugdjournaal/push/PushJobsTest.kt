package nl.alvelia.jeugdjournaal.push

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import app.di.awaitSettledNewsSetting
import app.di.startNewsServer
import app.flow.SystemAppSettings
import com.amazonaws.services.sns.AmazonSNSClient
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.RemoteMessage
import dev.shreyaspatil.permissionFlow.PermissionFlow
import kotlinx.coroutines.runBlocking
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import nl.alvelia.jeugdjournaal.MainActivity
import nl.alvelia.jeugdjournaal.push.amazon.workers.SynchronizationWorker
import nl.alvelia.jeugdjournaal.push.firebase.MessagingService
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Nodes
import standin.compose.UiNode
import standin.newsserver.NewsServer
import standin.sns.SnsStandIn

@RunWith(RobolectricTestRunner::class)
class PushJobsTest {

    companion object {
        private val sns = SnsStandIn()

        // The SNS client is built while the Application starts, so the endpoint setting comes first.
        @JvmStatic
        @BeforeClass
        fun startSns() {
            System.setProperty(AmazonSNSClient.ENDPOINT_SETTING, sns.start(0))
            startNewsServer()
        }

        @JvmStatic
        @AfterClass
        fun stopSns() {
            sns.stop()
            System.clearProperty(AmazonSNSClient.ENDPOINT_SETTING)
            NewsServer.stop()
        }
    }

    private lateinit var app: JeugdJournaalApplication

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as JeugdJournaalApplication
        // What FirebaseInitProvider does at process start on a device.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(
                app,
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("jeugdjournaal").build(),
            )
        }
    }

    // Robolectric keeps static state from test to test, where a device starts a new process with
    // each Application: PermissionFlow's instance would still watch the previous Application.
    @After
    fun tearDown() {
        r6.a_2.d = null
    }

    @Test
    fun dailySyncFollowsTheStoredNewsSetting() {
        // The Application enqueues the sync as unique work while it starts; single() fails if the
        // work is missing or doubled.
        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("amazon_synchronization").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, sync.state)
        val endpoint = registerDevice("token-sync")

        // Stores the setting directly rather than through the UI, then runs the worker as the
        // daily job would.
        runBlocking { app.notificationSettingsStore(true) }
        assertEquals(ListenableWorker.Result.success(), runSyncWorker())
        // A second day's run finds the stored subscription and does not subscribe again.
        assertEquals(ListenableWorker.Result.success(), runSyncWorker())
        // Counting by endpoint shows that the two runs left one subscription, not two.
        assertEquals(1, sns.subscriptions().values.count { it["Endpoint"] == endpoint })

        runBlocking { app.notificationSettingsStore(false) }
        assertEquals(ListenableWorker.Result.success(), runSyncWorker())
        // With news off, the run removes this endpoint's subscription.
        assertTrue(sns.subscriptions().values.none { it["Endpoint"] == endpoint })
    }

    @Test
    fun newTokenRegistersAnEndpoint() {
        val endpoint = registerDevice("token-first")
        assertEquals("token-first", sns.endpoints().getValue(endpoint)["Token"])
        // A later token moves to the same endpoint instead of creating another one.
        assertEquals(endpoint, registerDevice("token-later"))
        assertEquals("token-later", sns.endpoints().getValue(endpoint)["Token"])
    }

    // From the push: the notification's tap starts MainActivity on the article's link, which opens the article.
    @Test
    fun articlePushNotificationOpensTheArticle() {
        // The service is only created, not started; each payload goes straight to
        // onMessageReceived.
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        // A payload that does not decode is ignored; only article links make a notification.
        service.onMessageReceived(push("""{"header":{"title":"Kapot"}"""))
        service.onMessageReceived(push("""{"header":{"title":"Uitzending"},"url":"https://news.example/?id=2001&type=broadcast"}"""))
        service.onMessageReceived(push("""{"header":{"title":"Nieuw artikel"},"url":"https://news.example/?id=1007&type=article"}"""))

        // single() requires exactly one notification, the article's.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Sending the PendingIntent starts the activity, which the shadow Application records as
        // the next one started.
        notification.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals("https://news.example/artikel/1007", tap.dataString)
        // Resolving through the package manager shows that the intent reaches MainActivity by the
        // manifest, not only that some activity was started.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)!!.activityInfo.name)

        // The tap intent starts a new MainActivity, so the link is handled at launch.
        val activity = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        // The title is not on the carousel: only the article screen shows it.
        var shown: UiNode? = null
        // Up to 100 rounds of idling plus 50 ms sleeps, because idling the main looper alone does
        // not wait for the article to arrive.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = Nodes.find(Nodes.root(activity), "Meer kinderen gaan met de fiets naar school") ?: run { Thread.sleep(50); null }
            if (shown != null) break
        }
        assertNotNull(Nodes.print(Nodes.root(activity)), shown)
    }

    @Test
    fun blockStateAndPermissionUpdateTheSettings() {
        // Lets the app's startup settle the news setting before the broadcast and permission
        // changes below.
        awaitSettledNewsSetting(app)
        // The system's blocked-state broadcast, with the extra set to true meaning the app's
        // notifications are blocked.
        app.sendBroadcast(Intent("android.app.action.APP_BLOCK_STATE_CHANGED").putExtra("android.app.extra.BLOCKED_STATE", true))
        shadowOf(Looper.getMainLooper()).idle()
        // Blocked shows up as SystemAppSettings(false) in the repository's state.
        assertEquals(SystemAppSettings(false), app.systemSettingsRepository.stateFlow.value)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The change is announced to PermissionFlow, so its watchers read the permission again.
        PermissionFlow.getInstance().notifyPermissionsChanged(Manifest.permission.POST_NOTIFICATIONS)
        // Granting turns the synced news setting on and denying turns it off; each change is
        // awaited by polling.
        awaitNewsSetting(true)
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        PermissionFlow.getInstance().notifyPermissionsChanged(Manifest.permission.POST_NOTIFICATIONS)
        awaitNewsSetting(false)
    }

    // onNewToken enqueues the registration; the test WorkManager runs it through the app's own
    // worker factory once its network constraint is met. Gives the endpoint ARN it stored.
    private fun registerDevice(token: String): String {
        // Installs a test WorkManager that uses the app's worker factory and a synchronous
        // executor, so enqueued work runs through the app's own workers.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app,
            Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory)
                .setExecutor(SynchronousExecutor()).build(),
        )
        Robolectric.buildService(MessagingService::class.java).create().get().onNewToken(token)
        val workManager = WorkManager.getInstance(app)
        // Registration is unique work by name, and single() expects exactly one entry for it.
        val id = workManager.getWorkInfosForUniqueWork("amazon_device_registration").get().single().id
        // The test driver leaves constraints unmet until told otherwise, so without this call the
        // work stays enqueued.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        // Polls every 20 ms for up to 10 seconds until the work finishes, then requires SUCCEEDED,
        // so a timeout fails showing the state the work was left in.
        val deadline = System.currentTimeMillis() + 10_000
        while (!workManager.getWorkInfoById(id).get()!!.state.isFinished && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(id).get()!!.state)
        // If no endpoint was stored, !! fails the test here.
        return app.getSharedPreferences("amazon_repository", 0).getString("device_endpoint", null)!!
    }

    /**
     * The app reads the push from the message data's payload key, as a JSON string.
     */
    private fun push(payload: String) = RemoteMessage(Bundle().apply { putString("payload", payload) })

    /**
     * Builds the sync worker directly through the app's factory and blocks on its result, with no
     * WorkManager scheduling involved.
     */
    private fun runSyncWorker(): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(app, SynchronizationWorker::class.java)
            .setWorkerFactory(app.workManagerConfiguration.workerFactory)
            .setInputData(Data.EMPTY)
            .build()
            .startWork()
            .get()

    private fun awaitNewsSetting(expected: Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Polls the synced news setting every 20 ms for up to 10 seconds, then asserts once more,
        // so a timeout fails with the last value read.
        while (runBlocking { app.syncSettings() } != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertEquals(expected, runBlocking { app.syncSettings() })
    }
}
