// An R8-merged facade (minified name app.common.r_2); the member here is kotlin's RangesKt.until (d0).
package app.common;

public final class r_2 {
    private r_2() {
    }

    // from until to: empty when to is Int.MIN_VALUE, else from..to - 1.
    public static y7.IntRange d0(int from, int to) {
        // At Int.MIN_VALUE, to - 1 would wrap to Int.MAX_VALUE, so the empty range 1..0 is
        // returned instead.
        if (to <= Integer.MIN_VALUE) {
            return new y7.IntRange(1, 0, 1);
        }
        // For example, d0(0, 3) gives 0..2.
        return new y7.IntRange(from, to - 1, 1);
    }
}
