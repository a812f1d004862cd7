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

    // requireLayoutCoordinates: the stand-in has no layout, so a node is its own coordinates.
    @JvmStatic
    fun u(node: Any): Any = node

    // findNearestAncestor(key): the closest parent node of the BringIntoViewParent kind (F.i_2.I).
    @JvmStatic
    fun j(node: Any, key: Any): Any? {
        var current = (node as androidx.compose.ui.Modifier.Node).parent
        while (current != null) {
            // Any other key finds nothing here, unlike Compose, which matches any node's traverse
            // key.
            if (key == F.i_2.I && current is F.a_2) return current
            current = current.parent
        }
        return null
    }
}
