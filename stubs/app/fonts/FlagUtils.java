// Stand-in for Compose's FontStyle value-class equality (equals-impl0) under the made-up name app.fonts.FlagUtils.
package app.fonts;

public final class FlagUtils {
    private FlagUtils() {
    }

    // A FontStyle is held as its int value (0 normal, 1 italic); "has" compares the two values.
    public static boolean hasFlag(int style, int other) {
        return style == other;
    }
}
