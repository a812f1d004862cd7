// Stand-in for the ComposeUiNode.Constructor function type (name node.NodeFactory): a node factory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
