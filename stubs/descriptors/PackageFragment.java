// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor under the made-up name descriptors.PackageFragment.
package descriptors;

public interface PackageFragment {
    names.FqName getFqName();
}
