// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.RuntimeChecks, with its own names for
// checkNotNullParameter, checkNotNullExpressionValue and areEqual.
package app.jvm;

public class RuntimeChecks extends t7.k_2 {
    protected RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
