// Stand-in for androidx.compose.ui.geometry.Size's helpers (made-up name geometry.SizeValue).
package geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float getWidth(long size) {
        return androidx.compose.ui.geometry.Size.getWidth(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.geometry.Size.getHeight(size);
    }

}
