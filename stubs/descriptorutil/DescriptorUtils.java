// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (made-up name descriptorutil.DescriptorUtils): getFqName.
package descriptorutil;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    // A package fragment gives its own name; any other declaration its container's name plus its own.
    public static FqNameUnsafe fqNameUnsafe(Object descriptor) {
        if (descriptor instanceof descriptors.PackageFragment) {
            return new FqNameUnsafe(((descriptors.PackageFragment) descriptor).getFqName().real.toUnsafe());
        }
        // Only a classifier's container is followed here; any other descriptor that is not a
        // package fragment is named as a child of the root, whereas the library's getFqName walks
        // the container of every declaration.
        Object container = descriptor instanceof descriptors.ClassifierDescriptor
                ? ((descriptors.ClassifierDescriptor) descriptor).getContainingDeclaration() : null;
        kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe parent = container == null
                ? kotlin.reflect.jvm.internal.impl.name.FqName.ROOT.toUnsafe() : fqNameUnsafe(container).real;
        names.Name name = ((descriptorsimpl.NamedDescriptor) descriptor).getName();
        return new FqNameUnsafe(parent.child(name.real));
    }

    // kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe (final there): wrapped with the names the app reads.
    public static final class FqNameUnsafe {
        public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real;
        public final String text;

        public FqNameUnsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
            this.real = real;
            this.text = real.asString();
        }

        public boolean isSafe() {
            return real.isSafe();
        }

        public names.Name shortName() {
            return new names.Name(real.shortName());
        }

        public names.FqName toSafe() {
            return new names.FqName(real.toSafe());
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
