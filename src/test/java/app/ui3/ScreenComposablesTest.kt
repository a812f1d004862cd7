/*
 * Composes single ScreenComposables functions into a bare ComponentActivity and inspects the
 * resulting UiNode tree. compose idles the main looper once, so the first composition is done
 * before any check. all gathers matching nodes parent-first, so results follow screen order. State
 * changes made after composing need another idle before the tree shows them.
 */
package app.ui3

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import app.notifications.settings.LoadedCommentingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Nodes
import standin.compose.UiNode

// ScreenComposables' grid, animated switch, commenting settings and HTML text under the Compose stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenComposablesTest {
    /**
     * Idles the main looper after setContent so the first composition has run when the caller
     * inspects the tree.
     */
    private fun compose(content: () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Pre-order collection: a node comes before its children, so texts come out in layout order.
     */
    private fun all(node: UiNode?, match: (UiNode) -> Boolean): List<UiNode> =
        if (node == null) emptyList() else (if (match(node)) listOf(node) else emptyList()) + node.children.flatMap { all(it, match) }

    @Test
    fun spacedGridFillsTwoColumnsRowByRow() {
        val activity = compose {
            ScreenComposables.renderSpacedGrid(total = 3, horizontalSpacing = Dp(4f), verticalSpacing = Dp(4f)) { index ->
                Text(text = "cell $index")
            }
        }
        val root = Nodes.root(activity)
        // 3 cells in 2 columns: two rows, the last one with an empty weighted box.
        val rows = all(root) { it.kind == "row" }
        // Three cells in two columns give two rows.
        assertEquals(2, rows.size)
        assertEquals(listOf("cell 0", "cell 1", "cell 2"), all(root) { it.kind == "text" }.map { it.text })
        assertEquals(2, rows[1].children.size)
        // The second child of the last row holds nothing; the third cell alone sits beside it.
        assertTrue(rows[1].children[1].children.isEmpty())
    }

    @Test
    fun selectableItemShowsTheContentOfTheCurrentState() {
        val selected = mutableStateOf("first")
        val activity = compose {
            ScreenComposables.renderSelectableItem(selected.value, text = "switch") { state -> Text(text = "showing $state") }
        }
        assertEquals(listOf("showing first"), all(Nodes.root(activity)) { it.kind == "text" }.map { it.text })
        // Changing the state only recomposes after the looper is idled, and then the old content
        // is gone.
        selected.value = "second"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("showing second"), all(Nodes.root(activity)) { it.kind == "text" }.map { it.text })
    }

    @Test
    fun commentingDetailsShowTheSwitchAndHandOnItsChanges() {
        val toggled = mutableListOf<Boolean>()
        val activity = compose {
            ScreenComposables.renderDetailsContent(state = LoadedCommentingState(true, false), onAction = { toggled += it }, onClose = {})
        }
        // single() also asserts the details show exactly one switch.
        val switch = all(Nodes.root(activity)) { it.kind == "switch" }.single()
        assertEquals(true, switch.attrs["checked"])
        // The switch hands the new value straight to onAction.
        switch.onValueChange!!.invoke(false)
        assertEquals(listOf(false), toggled)
        // A loaded state has no pending change, so the save button stays hidden.
        assertNull(all(Nodes.root(activity)) { it.kind == "button" }.firstOrNull())
    }

    @Test
    fun htmlTextShowsTheTextInATextView() {
        val activity = compose {
            // The HTML holds a paragraph with a link inside.
            ScreenComposables.renderHtmlText(textStyle = text.TextSettings(0L, 0L, null, null, 0L, 0, 0L, null, null, 0), text = "<p>Hallo <a href=\"https://example.com\">daar</a></p>", onLinkClick = null)
        }
        // The HTML is shown through an Android TextView inside an AndroidView node, reached
        // through the node's source.
        val view = all(Nodes.root(activity)) { it.kind == "androidview" }.single().source as TextView
        // Markup is dropped and the link's text kept; trim removes the line breaks the paragraph
        // can add.
        assertEquals("Hallo daar", view.text.toString().trim())
    }
}
