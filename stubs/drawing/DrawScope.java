// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawScope): size and drawArc.
package drawing;

public interface DrawScope extends q0.d_2 {
    default long size() {
        return getSize();
    }

    void drawArc(long color, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);
}
