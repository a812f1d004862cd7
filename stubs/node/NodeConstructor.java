// Stand-in for the ComposeUiNode.Constructor function type (name node.NodeConstructor): a node factory.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
