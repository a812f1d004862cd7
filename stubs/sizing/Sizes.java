// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (made-up name sizing.Sizes).
package sizing;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
