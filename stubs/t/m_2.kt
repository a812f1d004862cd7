// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified name t.m_2): the scope of an
// AnimatedContent over transition `a`, aligning its content by `b`. Animations jump to their target in the stand-in.
package t

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment

open class m_2<S>(@JvmField val a: Transition<S>, @JvmField var b: Alignment) : AnimatedContentTransitionScope<S> {
    override fun initialState(): Any? = a.currentState

    override fun targetState(): Any? = a.targetState
}
