// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl (minified name L7.v_2).
package L7;

public abstract class v_2 implements I7.l {
}
