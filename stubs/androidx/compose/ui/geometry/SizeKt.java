// Stand-in for androidx.compose.ui.geometry.SizeKt.
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

}
