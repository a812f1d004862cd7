// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.RuntimeChecks, with its own names for
// checkNotNullParameter, checkNotNullExpressionValue and areEqual.
package app.jvm;

public class RuntimeChecks extends t7.k_2 {
    protected RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        e(value, expression);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return a(first, second);
    }
}
