// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized: b = isEmpty, c = collectPackageFragments (minified name I7.K_2).
package I7;

public interface K_2 extends H_2 {
    boolean b(h8.c_2 fqName);

    void c(h8.c_2 fqName, java.util.Collection<Object> packageFragments);
}
