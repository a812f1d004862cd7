// Stand-ins for material-ripple's ripple nodes and container (minified names R.a_2 = AndroidRippleNode, R.w_2 = RippleNode,
// R.A_2 = RippleContainer) and the types their fields hold; ripples are kept as state, nothing is drawn.
package R

import A0.z_2
import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

// RippleAlpha: a dragged, b focused, c hovered, d pressed.
class RippleAlpha(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

// A boxed Color; a = its packed value.
class RippleColor(@JvmField val a: Long)

// RippleHostView: b = addRipple, d = removeRipple.
class RippleHostView {
    @JvmField var press: PressInteraction.Press? = null
    @JvmField var bounded = false
    @JvmField var size = 0L
    @JvmField var radius = 0
    @JvmField var color = 0L
    @JvmField var alpha = 0f

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidateRipple: () -> Unit) {
        this.press = press
        this.bounded = bounded
        this.size = size
        this.radius = radius
        this.color = color
        this.alpha = alpha
        onInvalidateRipple()
    }

    fun d() {
        press = null
    }
}

class A_2 private constructor(@JvmField val view: View) {
    private val hosts = HashMap<Any, RippleHostView>()

    // getRippleHostView: each node keeps its host view.
    fun a(node: Any): RippleHostView = hosts.getOrPut(node) { RippleHostView() }

    companion object {
        private val containers = java.util.WeakHashMap<View, A_2>()

        // createAndAttachRippleContainerIfNeeded: one container per view.
        @JvmStatic
        fun a(view: View): A_2 = containers.getOrPut(view) { A_2(view) }
    }
}

// AndroidRippleNode: v bounded, D ripple size, E ripple radius, x color, y alpha, F invalidate, z view, A container,
// B current host view, u state layer.
class a_2(
    @JvmField val z: View,
    @JvmField val v: Boolean,
    @JvmField val x: State<RippleColor>,
    @JvmField val y: State<RippleAlpha>,
    @JvmField val u: z_2,
) : Modifier.Node() {
    @JvmField var A: A_2? = null
    @JvmField var D = 0L
    @JvmField var E = 0
    @JvmField var F: () -> Unit = {}
    @JvmField val B: MutableState<RippleHostView?> = mutableStateOf(null)
    @JvmField val C: MutableState<Any?> = mutableStateOf(false)
}

// Presses that arrive before the node has a size; a = add.
class PendingPresses {
    @JvmField val items = ArrayList<PressInteraction>()

    fun a(interaction: PressInteraction) {
        items.add(interaction)
    }
}

// RippleNode: H bounded, K alpha, O has a valid size, P pending presses, L state layer, M0 = handlePressInteraction.
class w_2(@JvmField val H: Boolean, @JvmField val K: () -> Any?) : Modifier.Node() {
    @JvmField var O = false
    @JvmField val P = PendingPresses()
    @JvmField var L: z_2? = null
    @JvmField val presses = ArrayList<PressInteraction.Press>()

    fun M0(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
    }
}
