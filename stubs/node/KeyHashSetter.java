// Stand-in for the ComposeUiNode setter function type (name node.KeyHashSetter): Function2 of node and value.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
