/*
 * Robolectric tests that take a ScreenNameViewModel from the application's ViewModelGraph and save
 * a name through ValidatedSaveContinuation on the main scope. They then check both the stored
 * value and the state that a new view model loads. awaitMain idles the main looper between checks,
 * so work posted there runs. Each loaded state is compared whole against a LoadedState.
 */
package inputfield

import android.os.Looper
import app.core.SettingsRepository
import app.di.ViewModelGraph
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The "screenname" dialog's view model from the Application's graph saves the name (MultiLambda
// kind 5) and a later dialog loads and validates it.
@RunWith(RobolectricTestRunner::class)
class ScreenNameTest {

    // As PushJobsTest: PermissionFlow's instance would otherwise watch this test's Application later on.
    @After
    fun forgetPermissionFlow() {
        r6.a_2.d = null
    }
    private val app = RuntimeEnvironment.getApplication() as JeugdJournaalApplication

    private fun viewModel() = ViewModelGraph.of(app).notificationProvider.get() as ScreenNameViewModel

    private fun awaitMain(done: () -> Boolean) {
        // Runs at most 200 rounds of 20 ms, about 4 seconds. On a timeout it returns without
        // failing, and the caller's assertion then sees whatever state there is.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun loaded(viewModel: ScreenNameViewModel): Any? {
        awaitMain { viewModel.uiState.value is LoadedState }
        return viewModel.uiState.value
    }

    @Test
    fun savedNameIsStoredAndLoadedAsValid() {
        val viewModel = viewModel()
        // With nothing stored, the first load has an empty name.
        assertEquals(LoadedState("", InvalidState.DUPLICATE, false), loaded(viewModel))

        var saved = false
        // The continuation is the coroutine's body. Its callback sets saved, which awaitMain waits
        // for.
        MainScope().launch(block = ValidatedSaveContinuation(viewModel, "Pim", { saved = true }, null))
        awaitMain { saved }
        // Read straight from SettingsRepository, so this checks storage and not only the view
        // model.
        assertEquals("Pim", runBlocking { SettingsRepository(app).getScreenName() })
        // A new view model loads the stored name.
        assertEquals(LoadedState("Pim", ValidState.INSTANCE, true), loaded(viewModel()))
    }

    @Test
    fun storedNameOverTwentyCharactersLoadsAsTooLong() {
        // Stored directly, without going through the dialog: three letters times seven is 21
        // characters.
        runBlocking { SettingsRepository(app).setScreenName("Pim".repeat(7)) }
        assertEquals(LoadedState("Pim".repeat(7), InvalidState.NOT_FOUND, true), loaded(viewModel()))
    }
}
