// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor (minified name I7.L_2).
package I7;

public interface L_2 extends l {
}
