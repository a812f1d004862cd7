// Stand-in for media3's Util.msToUs (androidx.media3.common.util.Util) under the name app.util.TimeUtils.
package app.util;

public final class TimeUtils {
    // media3's C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through unchanged.
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private TimeUtils() {
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE ? timeMs : timeMs * 1000;
    }
}
