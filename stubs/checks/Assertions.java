// Stand-in for media3's Assertions.checkState (androidx.media3.common.util.Assertions) under the name checks.Assertions.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void checkTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
