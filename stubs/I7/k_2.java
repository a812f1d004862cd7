// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor (minified name I7.k_2).
package I7;

public interface k_2 extends v_2 {
}
