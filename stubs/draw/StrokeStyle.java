// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (made-up name draw.StrokeStyle): a drawing.StrokeStyle.
package draw;

public class StrokeStyle extends drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
