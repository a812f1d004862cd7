// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl (minified name L7.K_2).
package L7;

public abstract class K_2 implements I7.v_2 {
}
