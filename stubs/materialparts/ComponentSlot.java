// Stand-in for a material3 component's composable slot (made-up name materialparts.ComponentSlot).
package materialparts;

public interface ComponentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
