// Stand-in for the ComposeUiNode setter function type (name app.node.NodeUpdater): Function2 of node and value.
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
