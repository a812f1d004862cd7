package inputfield

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.os.Looper
import app.notifications.settings.SubscriptionToggleSwitch
import kotlinx.coroutines.flow.MutableStateFlow
import nl.alvelia.jeugdjournaal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.compose.Composition
import standin.compose.Nodes
import standin.compose.UiNode

// The screen-name field (its restart lambda and decoration box) and the settings switch lambda in the
// Compose stand-in.
@RunWith(RobolectricTestRunner::class)
class InputFieldTest {

    private fun first(node: UiNode?, match: (UiNode) -> Boolean): UiNode? =
        if (node == null) null else if (match(node)) node else node.children.firstNotNullOfOrNull { first(it, match) }

    @Test
    fun emptyFieldShowsTheHintAndPassesEdits() {
        val edits = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val onValueChange = object : s7.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { edits += p1; return Unit }
        }
        val onDone = object : s7.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = Unit
        }
        activity.setContent {
            InputFieldContent(h0.n_2.b, "", S8.Y_2(MutableStateFlow(ValidState.INSTANCE)), 0, 0, onValueChange, onDone, 0)
                .invoke(Composition.currentComposer(), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val field = first(Nodes.root(activity)) { it.kind == "textfield" }
        assertNotNull(Nodes.print(Nodes.root(activity)), field)
        assertNotNull(first(field) { it.text == activity.getString(R.string.screen_name_hint) })
        field!!.onValueChange!!.invoke("Pim")
        assertEquals(listOf("Pim"), edits)
    }

    @Test
    fun settingsSwitchLambdaDrawsTheSwitch() {
        val toggled = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val onToggle = object : functions.ComposableAction<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { toggled += p1; return Unit }
        }
        activity.setContent {
            SubscriptionToggleSwitch(true, true, true, onToggle).invoke(Composition.currentComposer(), 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val switch = first(Nodes.root(activity)) { it.kind == "switch" }!!
        assertEquals(true, switch.attrs["checked"])
        switch.onClick!!.invoke()
        assertEquals(listOf<Any?>(false), toggled)
    }
}
