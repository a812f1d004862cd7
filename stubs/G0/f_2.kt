// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name G0.f_2): n = invalidateDraw, o = invalidateSemantics, p = invalidateMeasurement.
package G0

// The stand-in draws and measures nothing and rebuilds its node tree on recomposition, so there is nothing to invalidate.
object f_2 {
    @JvmStatic
    fun n(node: Any) {
    }

    @JvmStatic
    fun o(node: Any) {
    }

    @JvmStatic
    fun p(node: Any) {
    }
}
