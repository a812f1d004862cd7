// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns.Settings under the made-up name builtins.BuiltinsInstance.
package builtins;

public final class BuiltinsInstance {
    /**
     * Typed Object here, where the library's is a ModuleDescriptor.
     */
    public final Object ownerModuleDescriptor;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public BuiltinsInstance(Object ownerModuleDescriptor, boolean isAdditionalBuiltInsFeatureSupported) {
        this.ownerModuleDescriptor = ownerModuleDescriptor;
        this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
    }
}
