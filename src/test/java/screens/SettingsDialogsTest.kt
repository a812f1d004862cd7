/*
 * Builds an entry with X2.k_2 and invokes ScreenLambdas.primaryAction with it inside setContent.
 * After one idle of the main looper, it looks up two string resources in the node tree.
 */
package screens

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import nl.alvelia.jeugdjournaal.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Nodes

// The settings/about-app dialog as the nav graph composes it: its title over the about body.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsDialogsTest {
    @Test
    fun aboutDialogShowsItsTitleOverTheAppName() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val entry = X2.k_2(null, null, activity)
        // The lambda is invoked directly with the current composer and 0.
        activity.setContent { ScreenLambdas.primaryAction.invoke(entry, currentComposer, 0) }
        // Idled once, so the composition has run before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = Nodes.root(activity)
        // The printed tree is the assertion message, so a failure shows what was composed instead.
        assertNotNull(Nodes.print(root), Nodes.find(root, activity.getString(R.string.featured_section_title)))
        assertNotNull(Nodes.print(root), Nodes.find(root, activity.getString(R.string.app_name)))
    }
}
