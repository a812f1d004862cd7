// Stand-in for media3's Assertions and Log (androidx.media3.common.util) under the name util.Assertions.
package util;

import android.util.Log;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkStateNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    // media3's Log.e appends the throwable's description to the message.
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, throwable == null ? message : message + "\n  " + throwable.toString().replace("\n", "\n  ") + "\n");
    }
}
