// Stand-in for androidx.compose.ui.node.LayoutNode under the made-up name nodes.Node: the Compose stand-in's node.
package nodes

typealias Node = standin.compose.LayoutNode
