// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset and androidx.compose.ui.draw.ClipKt.clip (made-up name app.drawing.DrawingHelpers).
package app.drawing;

public final class DrawingHelpers {
    private DrawingHelpers() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /**
     * Only records the shape; Compose's clip clips through a graphics layer.
     */
    public static standin.compose.Modifiers.Base clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Modifiers.attr(modifier, "clip", shape);
    }
}
