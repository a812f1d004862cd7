// Stand-in for media3's Assertions and Log (merged as i2.a_2): c/d = checkArgument, x = Log.w.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void c(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void x(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
