// Stand-in for the ComposeUiNode.Constructor function type (name app.node.NodeConstructor): a node factory.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
