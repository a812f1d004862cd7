// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider under the made-up name descriptors.PackageFragmentProvider.
package descriptors;

import java.util.Collection;

public interface PackageFragmentProvider {
    Collection<? extends PackageFragment> getPackageFragments(names.FqName fqName);
}
