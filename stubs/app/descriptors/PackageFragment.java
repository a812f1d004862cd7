// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor under the made-up name app.descriptors.PackageFragment.
package app.descriptors;

public interface PackageFragment {
    app.types.Variance getVariance();
}
