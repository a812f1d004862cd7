// Stand-in for androidx.compose.ui.geometry.Size's helpers (made-up name geometry.SizeFunctions).
package geometry;

public final class SizeFunctions {
    private SizeFunctions() {
    }

    public static float minDimension(long size) {
        return androidx.compose.ui.geometry.Size.minDimension(size);
    }

}
