// Stand-in for androidx.compose.ui.unit.IntSize's helpers (made-up name app.intunits.PackedSize): packed = IntSize.Zero.
package app.intunits;

public final class PackedSize {
    private PackedSize() {
    }

    public static final long packed = 0L;

    public static boolean isSame(long a, long b) {
        return a == b;
    }

}
