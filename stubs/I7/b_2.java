// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (minified name I7.b_2).
package I7;

public interface b_2 extends l {
}
