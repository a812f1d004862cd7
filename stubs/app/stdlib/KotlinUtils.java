// Stand-in for kotlin.math.MathKt.roundToLong and kotlin.ResultKt.throwOnFailure under the made-up name app.stdlib.KotlinUtils.
package app.stdlib;

import kotlin.ResultKt;
import kotlin.math.MathKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
