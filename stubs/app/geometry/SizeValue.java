// Stand-in for androidx.compose.ui.geometry.Size's helpers (made-up name app.geometry.SizeValue).
package app.geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float width(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }

    public static float height(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }

}
