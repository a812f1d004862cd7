// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (minified name I7.G_2).
package I7;

public interface G_2 extends l {
}
