// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name app.draw.DrawScope).
package app.draw;

public interface DrawScope extends q0.d_2 {
    static void u(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        q0.d_2.u(scope, color, topLeft, size, alpha, style, mask);
    }
}
