// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (made-up name app.offsets.OffsetFactory).
package app.offsets;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
