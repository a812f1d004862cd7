// Stand-in for media3's Util.SDK_INT (androidx.media3.common.util.Util) under the name util.TimeUtils.
package util;

import android.os.Build;

public final class TimeUtils {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private TimeUtils() {
    }
}
