// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (made-up name app.drawscope.DrawSurface).
package app.drawscope;

public interface DrawSurface extends q0.d_2 {
    default float toPx(int dp) {
        return toPx((float) dp);
    }

    default long center() {
        return getCenter();
    }

    default long size() {
        return getSize();
    }

    // drawLine$default: mask bit 16 = strokeWidth (hairline), 32 = cap (butt).
    static void drawSegment(DrawSurface scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 16) != 0 ? 0f : strokeWidth, (mask & 32) != 0 ? 0 : cap);
    }

    static void drawRectangle(q0.d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        q0.d_2.u(scope, color, topLeft, size, alpha, style, mask);
    }
}
