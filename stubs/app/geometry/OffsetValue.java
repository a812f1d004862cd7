// Stand-in for androidx.compose.ui.geometry.Offset's value-class helpers (made-up name app.geometry.OffsetValue).
package app.geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static float x(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return androidx.compose.ui.geometry.Offset.toString(offset);
    }

}
