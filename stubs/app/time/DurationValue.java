// Stand-in for kotlin.time.Duration's static members under the made-up name app.time.DurationValue; lengths are milliseconds, as in time.Durations.
package app.time;

public final class DurationValue {
    public static final int baseValue = time.Durations.stableMarker;

    private DurationValue() {
    }

    public static boolean isEqual(long first, long second) {
        return time.Durations.same(first, second);
    }

    public static String format(long duration) {
        return time.Durations.format(duration);
    }
}
