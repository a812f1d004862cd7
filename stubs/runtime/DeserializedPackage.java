// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment (made-up name runtime.DeserializedPackage).
package runtime;

public abstract class DeserializedPackage implements descriptors.PackageFragment {
    public final classdata.ClassDataFinder classDataFinder;

    protected DeserializedPackage(classdata.ClassDataFinder classDataFinder) {
        this.classDataFinder = classDataFinder;
    }
}
