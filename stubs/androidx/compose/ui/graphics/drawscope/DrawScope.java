// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the drawing calls a draw block makes (the stand-in itself never draws).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density, DrawScopeMembers {
    long getSize();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    void drawCircle(long color, float radius, long center);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    default long getCenter() {
        return androidx.compose.ui.geometry.Size.center(getSize());
    }

    // drawRoundRect$default: bits of mask leave topLeft (2), size (4), cornerRadius (8) and style (32) at their defaults.
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // A defaulted size is the whole scope here, unlike Compose, which shrinks it by topLeft.
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 32) != 0 ? null : style);
    }
}
