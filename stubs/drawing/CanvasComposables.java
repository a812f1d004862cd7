// Stand-in for androidx.compose.foundation.CanvasKt (made-up name drawing.CanvasComposables): canvas = Canvas.
package drawing;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        k7.g_2.a(modifier, onDraw, composer, changed);
    }
}
