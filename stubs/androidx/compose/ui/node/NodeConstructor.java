// Stand-in for the ComposeUiNode.Constructor function type (name androidx.compose.ui.node.NodeConstructor): a node factory.
package androidx.compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
