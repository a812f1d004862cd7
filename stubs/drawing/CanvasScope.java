// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.CanvasScope): the receiver of a Canvas
// block, and DrawScope's static helpers.
package drawing;

public interface CanvasScope extends DrawScope {
    static void drawRect(q0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        q0.d_2.u(scope, color, topLeft, size, alpha, style, mask);
    }
}
