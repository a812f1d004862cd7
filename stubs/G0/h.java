// Stand-in for the ComposeUiNode setter function type (name G0.h): Function2 of node and value.
package G0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
