// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind under the made-up name functionkinds.FunctionKind;
// byClassNamePrefix = FunctionTypeKindExtractor.getFunctionalClassKindWithArity.
package functionkinds;

public final class FunctionKind {
    public static final FunctionKind Function = new FunctionKind("kotlin", "Function");
    public static final FunctionKind SuspendFunction = new FunctionKind("kotlin.coroutines", "SuspendFunction");
    public static final FunctionKind KFunction = new FunctionKind("kotlin.reflect", "KFunction");
    public static final FunctionKind KSuspendFunction = new FunctionKind("kotlin.reflect", "KSuspendFunction");

    private static final FunctionKind[] KINDS = {Function, SuspendFunction, KFunction, KSuspendFunction};

    public final String packageFqName;
    public final String classNamePrefix;

    private FunctionKind(String packageFqName, String classNamePrefix) {
        this.packageFqName = packageFqName;
        this.classNamePrefix = classNamePrefix;
    }

    public static WithArity byClassNamePrefix(String className, names.FqName packageFqName) {
        for (FunctionKind kind : KINDS) {
            if (kind.packageFqName.equals(packageFqName.asString()) && className.startsWith(kind.classNamePrefix)) {
                String digits = className.substring(kind.classNamePrefix.length());
                // Character.isDigit and parseInt also accept non-ASCII digits, which the library's
                // own parse rejects.
                if (digits.isEmpty() || !digits.chars().allMatch(Character::isDigit)) {
                    return null;
                }
                try {
                    return new WithArity(kind, Integer.parseInt(digits));
                } catch (NumberFormatException tooLong) {
                    // Too many digits gives null here, while the library's digit loop overflows
                    // unchecked.
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return packageFqName + "." + classNamePrefix + "N";
    }

    // FunctionTypeKindExtractor.KindWithArity.
    public static final class WithArity {
        public final FunctionKind kind;
        public final int arity;

        public WithArity(FunctionKind kind, int arity) {
            this.kind = kind;
            this.arity = arity;
        }
    }
}
