/*
 * Builds the notification settings stack for real: an SNS client against a local server, a
 * repository, topic subscriber and unsubscriber, the settings store and the view model. It then
 * drives the composed settings screen through the switch's onValueChange and the rows' onClick
 * handlers. Every check waits on the main looper with awaitMain, since the view model's results
 * arrive only when that looper is idled. setUp must register a device endpoint first, because the
 * subscription check counts subscriptions for that endpoint. tearDown stops the server and clears
 * the endpoint property, so no later test inherits them.
 */
package app.notifications.settings

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import app.activity.Reporter
import app.core4.SettingsStore
import app.flow.SystemAppSettingsHolder
import app.notifications.GetNewsNotificationsUseCase
import app.notifications.SetNewsNotificationsEnabledUseCase
import app.notifications.topics.NotificationTopicManager
import app.ui5.AppWorkerFactory
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.internal.StaticCredentialsProvider
import com.amazonaws.services.sns.AmazonSNSClient
import eventbus.EventDispatcher
import kotlinx.coroutines.runBlocking
import nl.alvelia.jeugdjournaal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import push.sns.EndpointRegistrar
import push.sns.TopicSubscriber
import push.sns.TopicUnsubscriber
import push.storage.AmazonRepository
import standin.compose.Nodes
import standin.compose.UiNode
import standin.sns.SnsStandIn

// The settings screen's news switch against the SNS stand-in, with a device endpoint registered first.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsTest {
    /**
     * Local SNS server; setUp starts it, tearDown stops it, and the error test stops it early to
     * make calls fail.
     */
    private val sns = SnsStandIn()
    private lateinit var store: SettingsStore
    private lateinit var viewModel: NotificationSettingsViewModel
    /**
     * Endpoint the registrar stored in setUp; subscriptions are matched against it.
     */
    private lateinit var endpoint: String

    @Before
    fun setUp() {
        // Set before the AWS client below is built, and cleared again in tearDown.
        System.setProperty(AmazonSNSClient.ENDPOINT_SETTING, sns.start(0))
        val app = RuntimeEnvironment.getApplication()
        val client = AmazonSNSClient(StaticCredentialsProvider(BasicAWSCredentials("key", "secret")))
        val repository = AmazonRepository(app.getSharedPreferences("amazon_repository", 0))
        EndpointRegistrar(client, repository).registerEndpoint("token", "arn:aws:sns:eu-west-1:000000000000:app/GCM/example")
        // The registrar keeps the endpoint under "device_endpoint" in the repository's
        // preferences; the !! fails setUp if registration stored nothing.
        endpoint = repository.preferences.getString("device_endpoint", null)!!
        store = SettingsStore(Reporter(app, 4))
        // The manager is given the use case that writes the store, so one switch change touches
        // both the SNS subscription and the stored flag.
        val topics = NotificationTopicManager(TopicSubscriber(client, repository), TopicUnsubscriber(client, repository),
            SetNewsNotificationsEnabledUseCase(store))
        viewModel = NotificationSettingsViewModel(SystemAppSettingsHolder(true), GetNewsNotificationsUseCase(store), topics,
            EventDispatcher { })
    }

    @After
    fun tearDown() {
        sns.stop()
        System.clearProperty(AmazonSNSClient.ENDPOINT_SETTING)
    }

    @Test
    fun settingsScreenSwitchSubscribesAndUnsubscribesTheNewsTopic() {
        // The flag is written before composing, so the screen's first collected state already has
        // the switch on.
        runBlocking { store.writeFlag(true) }
        // Records which navigation callback fires, in order; the three lambdas add "about",
        // "rules" and "parents".
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppWorkerFactory.SettingsScreen(SnackbarHostState(), viewModel, { opened += "about" }, { opened += "rules" }, { opened += "parents" })
        }
        // The stored setting reaches the switch once the screen collects the view model's state.
        val checked = awaitNode(activity) { it.kind == "switch" && it.attrs["checked"] == true && it.onValueChange != null }

        // Turning the switch off must both redraw it unchecked and write false to the store.
        checked.onValueChange!!.invoke(false)
        val unchecked = awaitNode(activity) { it.kind == "switch" && it.attrs["checked"] == false && it.onValueChange != null }
        assertEquals(false, runBlocking { store.readFlag() })

        unchecked.onValueChange!!.invoke(true)
        awaitNode(activity) { it.kind == "switch" && it.attrs["checked"] == true && it.onValueChange != null }
        // After off then on, exactly one subscription exists for this device's endpoint.
        assertEquals(1, sns.subscriptions().values.count { it["Endpoint"] == endpoint })
        assertEquals(true, runBlocking { store.readFlag() })

        // The text node is matched, but its parent carries the click handler. Clicking rules
        // first, then about, must give that same order in opened.
        awaitNode(activity) { it.text == "Huisregels" }.parent!!.onClick!!.invoke()
        awaitNode(activity) { it.text == "Over de app" }.parent!!.onClick!!.invoke()
        assertEquals(listOf("rules", "about"), opened)
    }

    @Test
    fun unreachableServerPutsTheSwitchBackAndShowsTheError() {
        runBlocking { store.writeFlag(false) }
        val snackbar = SnackbarHostState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppWorkerFactory.SettingsScreen(snackbar, viewModel, {}, {}, {}) }
        val switch = awaitNode(activity) { it.kind == "switch" && it.attrs["checked"] == false && it.onValueChange != null }

        // With the server gone, the subscribe call made by switching on cannot succeed.
        sns.stop()
        switch.onValueChange!!.invoke(true)
        // The error reaches the snackbar host passed to the screen; the wait lasts until a
        // snackbar is showing.
        awaitMain { snackbar.currentSnackbarData != null }
        assertEquals(activity.getString(R.string.error_server_notfound), snackbar.currentSnackbarData!!.visuals.message)
        // The switch goes back to unchecked and the stored flag stays false, so a failed subscribe
        // leaves no trace.
        awaitNode(activity) { it.kind == "switch" && it.attrs["checked"] == false && it.onValueChange != null }
        assertEquals(false, runBlocking { store.readFlag() })
    }

    /**
     * Searches again from the root on every round, so nodes composed after the previous idle are
     * found. found!! holds because awaitMain fails the test when nothing matched.
     */
    private fun awaitNode(activity: ComponentActivity, match: (UiNode) -> Boolean): UiNode {
        var found: UiNode? = null
        awaitMain { found = first(Nodes.root(activity), match); found != null }
        return found!!
    }

    /**
     * Depth-first, parent before children: a matching parent wins over any matching descendant.
     */
    private fun first(node: UiNode?, match: (UiNode) -> Boolean): UiNode? =
        if (node == null) null else if (match(node)) node else node.children.firstNotNullOfOrNull { first(it, match) }

    private fun awaitToggle(expected: SubscriptionToggleState) =
        awaitMain { (viewModel.newsSubscriptionEnabled.value as NotificationsUiState).newsSubscriptionToggleState == expected }

    // The view model's work resumes on the main looper, which Robolectric runs only when idled.
    private fun awaitMain(done: () -> Boolean) {
        // Idles the looper every 10 ms for up to 10 s; the final assertEquals turns a timeout into
        // a test failure.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, done())
    }
}
