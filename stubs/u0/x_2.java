// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (minified name u0.x_2).
package u0;

public final class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public x_2(float dx, float dy) {
        super(false, true, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
