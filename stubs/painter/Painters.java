// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter (made-up name painter.Painters.rememberPainter):
// a painter is passed through; an ImageVector becomes a VectorPainter.
package painter;

public final class Painters {
    private Painters() {
    }

    /**
     * Builds a new painter on every call; Compose remembers it across recompositions.
     */
    public static t0.c_2 rememberPainter(Object image, Object composer) {
        if (image instanceof t0.c_2) return (t0.c_2) image;
        return new standin.compose.VectorPainter((u0.e_2) image);
    }
}
