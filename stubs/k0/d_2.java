// Stand-in for androidx.compose.ui.geometry.SizeKt (minified name k0.d_2): c = Size(width, height).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }
}
