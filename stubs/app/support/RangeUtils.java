// Stand-in for kotlin.ranges.RangesKt (made-up name app.support.RangeUtils): only the members the app calls.
package app.support;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
