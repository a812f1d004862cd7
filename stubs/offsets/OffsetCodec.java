// Stand-in for androidx.compose.ui.geometry.OffsetKt (made-up name offsets.OffsetCodec): Offset(x, y) packed.
package offsets;

public final class OffsetCodec {
    private OffsetCodec() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

}
