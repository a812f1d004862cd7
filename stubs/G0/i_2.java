// Stand-in for the ComposeUiNode.Constructor function type (name G0.i_2): a node factory.
package G0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
