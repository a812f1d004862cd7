// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (minified name o8.d_2): j = the
// descriptor's module, whose t = builtIns, whose f = getArrayElementType.
package o8;

public final class d_2 {
    private d_2() {
    }

    /**
     * Ignores the descriptor and returns one fixed module; kotlin-reflect returns the descriptor's
     * own module.
     */
    public static Module j(Object descriptor) {
        return Module.INSTANCE;
    }

    public static final class Module {
        static final Module INSTANCE = new Module();

        public BuiltIns t() {
            return BuiltIns.INSTANCE;
        }
    }

    public static final class BuiltIns {
        static final BuiltIns INSTANCE = new BuiltIns();

        // Array<T> (and vararg) types carry their element type as their one argument.
        public y8.w_2 f(y8.w_2 arrayType) {
            if (arrayType instanceof y8.e_2.SimpleTypeImpl) {
                java.util.List<?> arguments = ((y8.e_2.SimpleTypeImpl) arrayType).b;
                if (arguments.size() == 1 && arguments.get(0) instanceof y8.F_2) {
                    return ((y8.F_2) arguments.get(0)).a;
                }
            }
            throw new IllegalStateException("not an array type: " + arrayType);
        }
    }
}
