// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider (made-up name javaresolve.PackageFragmentCache).
package javaresolve;

import java.util.List;

public interface PackageFragmentCache {
    List<descriptors.PackageFragment> getPackageFragments(names.FqName fqName);
}
