// Stand-in for androidx.compose.ui.text.TextRange's static helpers (minified name P0.K_2): a range packs start (high 32 bits) and end (low 32).
package P0;

public final class K_2 {
    private K_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    // min
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    // max
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    // collapsed
    public static boolean f(long range) {
        return start(range) == end(range);
    }
}
