// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl (minified name L7.J_2).
package L7;

public abstract class J_2 implements I7.v_2 {
}
