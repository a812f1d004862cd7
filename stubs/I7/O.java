// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor: D = getGetter, N = getSetter, K = isVar (minified name I7.O).
package I7;

public interface O extends b_2 {
    Object D();

    Object N();

    boolean K();
}
