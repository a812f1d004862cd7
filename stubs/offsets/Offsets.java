// Stand-in for androidx.compose.ui.geometry.OffsetKt (made-up name offsets.Offsets): Offset(x, y) packed.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }
}
