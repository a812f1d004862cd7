// Stand-in for the ComposeUiNode setter function type (name node.NodeInitializer): Function2 of node and value.
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
