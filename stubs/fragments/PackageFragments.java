// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt under the made-up name fragments.PackageFragments: collect = packageFragments.
package fragments;

import java.util.ArrayList;

public final class PackageFragments {
    private PackageFragments() {
    }

    public static ArrayList<descriptors.PackageFragment> collect(descriptors.PackageFragmentProvider provider, names.FqName fqName) {
        return new ArrayList<>(provider.getPackageFragments(fqName));
    }
}
