// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl under the made-up name declarations.PackageFragment.
package declarations;

public abstract class PackageFragment {
    public final names.FqName fqName;

    public PackageFragment(names.FqName fqName) {
        this.fqName = fqName;
    }
}
