// Stand-in for androidx.compose.ui.geometry.Offset's helpers (made-up name geometry.OffsetValue).
package geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static float getX(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float getY(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }

}
