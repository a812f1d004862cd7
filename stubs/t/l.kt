// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier (minified name t.l): animates
// the AnimatedContent's size with the deferred size animation and the SizeTransform; animations jump to their target,
// so it only records that the size animates.
package t

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.DeferredAnimation
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import standin.compose.NodeAttribute
import standin.compose.UiNode

class l(
    @JvmField val a: m_2<*>,
    @JvmField val b: DeferredAnimation<*, *>,
    @JvmField val c: State<SizeTransform?>,
) : Modifier.Element, NodeAttribute {
    override fun applyTo(node: UiNode) {
        node.attrs["animateContentSize"] = true
    }
}
