// Stand-in for media3's Util.SDK_INT (made-up name common.TimeUtils.sdkInt).
package common;

import android.os.Build;

public final class TimeUtils {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
