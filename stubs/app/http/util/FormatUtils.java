// Stand-in for okhttp3.internal.Util.checkDuration under the made-up name app.http.util.FormatUtils.
package app.http.util;

import java.util.concurrent.TimeUnit;

public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * Messages always say timeout; OkHttp's version takes the name to use there.
     */
    public static int checkDuration(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0".toString());
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.".toString());
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.".toString());
        }
        return (int) millis;
    }
}
