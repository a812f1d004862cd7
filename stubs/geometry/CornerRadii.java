// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt (made-up name geometry.CornerRadii): of = CornerRadius(x, y).
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

}
