// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider: a = getPackageFragments (minified name I7.H_2).
package I7;

public interface H_2 {
    java.util.Collection<?> a(h8.c_2 fqName);
}
