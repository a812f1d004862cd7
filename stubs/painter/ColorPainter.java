// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (made-up name painter.ColorPainter).
package painter;

public final class ColorPainter extends t0.b_2 {
    public ColorPainter(long color) {
        super(color);
    }
}
