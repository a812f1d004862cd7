/*
 * Renders composables into an activity under Robolectric and inspects the resulting node tree, and
 * checks MaterialUtils' integer division under several rounding modes. compose sets the content
 * and idles the main looper so the composition has run before the root node is read. all then
 * walks that tree depth first to collect every node of one kind.
 */
package app.material.util

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.compose2.PreviewLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Composition
import standin.compose.Nodes
import standin.compose.UiNode
import java.math.RoundingMode

// The settings switch preview and the quiz answer title under the Compose stand-in, and the rounding rules of divide.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaterialUtilsTest {
    private fun compose(content: () -> Unit): UiNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        shadowOf(Looper.getMainLooper()).idle()
        return Nodes.root(activity)
    }

    /**
     * A null node gives nothing; otherwise a matching node comes first, followed by the matches
     * from its children in order.
     */
    private fun all(node: UiNode?, kind: String): List<UiNode> =
        if (node == null) emptyList() else (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { all(it, kind) }

    @Test
    fun settingsSwitchPreviewDrawsAnUncheckedSwitch() {
        // single() fails if the preview draws no switch or more than one.
        val root = compose { PreviewLambda.THIRD.invoke(Composition.currentComposer(), 0) }
        val switch = all(root, "switch").single()
        assertEquals(false, switch.attrs["checked"])
    }

    @Test
    fun titledContentShowsTheTitle() {
        val root = compose { MaterialUtils.TitledContent("Antwoord A", true, true, null, Composition.currentComposer() as app.dispatch3.Composer, 0) }
        assertEquals(listOf("Antwoord A"), all(root, "text").map { it.text })
    }

    @Test
    fun divideRoundsTiesAndSigns() {
        // 7 / 2 = 3.5: HALF_EVEN picks the even neighbour 4, while HALF_DOWN picks 3.
        assertEquals(4L, MaterialUtils.divide(7, 2, RoundingMode.HALF_EVEN))
        assertEquals(3L, MaterialUtils.divide(7, 2, RoundingMode.HALF_DOWN))
        // -7 / 2 = -3.5: UP rounds away from zero and FLOOR toward negative infinity, so both give
        // -4.
        assertEquals(-4L, MaterialUtils.divide(-7, 2, RoundingMode.UP))
        assertEquals(-4L, MaterialUtils.divide(-7, 2, RoundingMode.FLOOR))
        // 12 = 2·2·3 and 18 = 2·3·3 share 2·3 = 6.
        assertEquals(6L, MaterialUtils.gcd(12, 18))
    }
}
