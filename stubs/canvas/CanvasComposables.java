// Stand-in for androidx.compose.foundation.CanvasKt (made-up name canvas.CanvasComposables): Canvas, as drawing.CanvasComposables.
package canvas;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        drawing.CanvasComposables.canvas((androidx.compose.ui.Modifier) modifier, onDraw, (androidx.compose.runtime.Composer) composer, changed);
    }
}
