// Stand-in for androidx.compose.ui.node.TraversableNode's findNearestAncestor (made-up name app.ui.node.NodeKeys.findAncestor):
// the nearest nested scroll node above the given one.
package app.ui.node

object NodeKeys {
    @JvmStatic
    fun findAncestor(node: Any): Any? = (node as? app.ui.nested.NestedScrollNode)?.parent
}
