// Stand-in for androidx.compose.ui.geometry.CornerRadius (made-up name geometry.CornerRadius): packed x / y radii.
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long radius) {
        return androidx.compose.ui.geometry.Offset.getX(radius);
    }

    public static float getY(long radius) {
        return androidx.compose.ui.geometry.Offset.getY(radius);
    }

}
