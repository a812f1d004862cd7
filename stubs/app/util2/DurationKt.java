// Stand-in under the name app.util2.DurationKt for the packInts the callers read from it (two ints in one long).
package app.util2;

public final class DurationKt {
    private DurationKt() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
