// Stand-in for androidx.media3.common.util.Assertions (minified name i2.a_2): d = checkArgument.
package i2;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }

    // Also merged here: c = checkArgument(expression, message), x = media3's Log.w.
    public static void c(String errorMessage, boolean expression) {
        Assertions.checkArgument(expression, errorMessage);
    }

    public static void x(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    // i = checkStateNotNull.
    public static <T> T i(T reference) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference);
    }
}
