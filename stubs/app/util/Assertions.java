// Stand-in for media3's Assertions (androidx.media3.common.util.Assertions) under the name app.util.Assertions.
package app.util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
