// Stand-in for the ComposeUiNode setter function type (name node.NodeSetter): Function2 of node and value.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
