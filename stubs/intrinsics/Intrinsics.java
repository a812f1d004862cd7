// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (checkParameter and
// checkExpression are checkNotNullParameter and checkNotNullExpressionValue).
package intrinsics;

public class Intrinsics extends t7.k_2 {
    protected Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkExpression(Object value, String expression) {
        e(value, expression);
    }
}
