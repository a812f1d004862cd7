// Stand-in for media3's Util.SDK_INT and Util.DEVICE_DEBUG_INFO (androidx.media3.common.util.Util) under the name util.PlatformInfo.
package util;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    private PlatformInfo() {
    }
}
