// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's static helpers (made-up name drawing.CanvasScope).
package drawing;

public final class CanvasScope {
    private CanvasScope() {
    }

    public static void drawRect(q0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        q0.d_2.u(scope, color, topLeft, size, alpha, style, mask);
    }
}
