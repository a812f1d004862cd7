// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius (made-up name app.corners.CornerRadiusHelpers).
package app.corners;

public final class CornerRadiusHelpers {
    private CornerRadiusHelpers() {
    }

    public static long cornerRadius(float x, float y) {
        return geometry.CornerRadii.of(x, y);
    }
}
