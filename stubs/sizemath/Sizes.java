// Stand-in for androidx.compose.ui.geometry.SizeKt.Size (made-up name sizemath.Sizes): Size(width, height) packed.
package sizemath;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
