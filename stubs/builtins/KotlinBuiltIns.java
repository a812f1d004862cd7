// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under the made-up name builtins.KotlinBuiltIns.
package builtins;

public abstract class KotlinBuiltIns {
    public abstract descriptors.ClassDescriptor suspendFunction(int parameterCount);

    public abstract descriptors.ClassDescriptor builtInClassByName(String simpleName);

    // Walks up the containing declarations to the package fragment and checks it is kotlin or under it.
    public static boolean isUnderKotlinPackage(Object descriptor) {
        Object current = descriptor;
        while (current != null) {
            if (current instanceof descriptors.PackageFragment) {
                String fqName = ((descriptors.PackageFragment) current).getFqName().asString();
                return fqName.equals("kotlin") || fqName.startsWith("kotlin.");
            }
            current = current instanceof descriptors.ClassifierDescriptor
                    ? ((descriptors.ClassifierDescriptor) current).getContainingDeclaration()
                    : null;
        }
        return false;
    }
}
