// Stand-in for androidx.compose.ui.text.TextRange (packed start/end) under the made-up name app.text.range.SelectionRange.
package app.text.range;

public final class SelectionRange {
    private SelectionRange() {
    }

    /**
     * Accepts negative offsets; TextRange requires both non-negative.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
