// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name drawing.DrawArea): fill = drawCircle.
package drawing;

public interface DrawArea extends q0.d_2 {
    static void fill(DrawArea scope, long color, float radius, long center, int mask) {
        q0.d_2.k(scope, color, radius, center, mask);
    }
}
