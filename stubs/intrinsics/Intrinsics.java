// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (checkParameter and
// checkExpression are checkNotNullParameter and checkNotNullExpressionValue).
package intrinsics;

public class Intrinsics extends t7.k_2 {
    protected Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
