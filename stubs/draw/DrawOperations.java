// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect$default (made-up name draw.DrawOperations.drawRoundedRect).
package draw;

public final class DrawOperations {
    private DrawOperations() {
    }

    public static void drawRoundedRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color,
                topLeft, size, cornerRadius, style, mask);
    }
}
