// Stand-in for the ComposeUiNode setter function type (name androidx.compose.ui.node.NodeSetter): Function2 of node and value.
package androidx.compose.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
