// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (minified name u0.h).
package u0;

public final class h extends androidx.compose.ui.graphics.vector.PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float x;
    public final float y;

    public h(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x, float y) {
        super(false, false, horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, x, y);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }
}
