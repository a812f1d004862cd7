// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (made-up name geometry.SizeFactory): the packed size.
package geometry;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
