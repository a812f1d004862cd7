// Stand-in for androidx.compose.ui.unit.IntOffsetKt (made-up name offsets.IntOffsetKt): IntOffset(x, y) packed.
package offsets;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

}
