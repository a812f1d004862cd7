// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns under the made-up name app.typeutil.ClassDescriptors: getDefaultType = the built-ins' Nothing type.
package app.typeutil;

import app.descriptors.PackageFragment;
import app.types.SimpleType;

public final class ClassDescriptors {
    private static final BuiltIns BUILT_INS = new BuiltIns();

    private ClassDescriptors() {
    }

    /**
     * Ignores the descriptor, returning one shared instance; getBuiltIns reads the descriptor's
     * module.
     */
    public static BuiltIns fromDescriptor(PackageFragment descriptor) {
        return BUILT_INS;
    }

    public static final class BuiltIns {
        private final SimpleType nothingType = new SimpleType() {
            @Override
            public String toString() {
                return "Nothing";
            }
        };

        public SimpleType getDefaultType() {
            return nothingType;
        }
    }
}
