// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name q0.d_2): e = size, k = drawCircle, u = drawRect.
package q0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, c1.b_2 {
    default long e() {
        return getSize();
    }

    // drawCircle$default: mask bit 2 = radius (half the shorter side), 4 = center.
    static void k(d_2 scope, long color, float radius, long center, int mask) {
        long size = scope.getSize();
        scope.drawCircle(color, (mask & 2) != 0 ? androidx.compose.ui.geometry.Size.minDimension(size) / 2f : radius,
                (mask & 4) != 0 ? scope.getCenter() : center);
    }

    // drawRect$default: mask bit 2 = topLeft, 4 = size, 8 = alpha, 16 = style.
    static void u(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        // Default size ignores topLeft; Compose subtracts topLeft from it.
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
