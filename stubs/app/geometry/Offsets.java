// Stand-in for androidx.compose.ui.geometry.Offset's helpers (made-up name app.geometry.Offsets).
package app.geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return androidx.compose.ui.geometry.Offset.getX(offset);
    }

    public static float y(long offset) {
        return androidx.compose.ui.geometry.Offset.getY(offset);
    }

}
