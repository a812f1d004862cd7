// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified name u0.u_2).
package u0;

public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(false, false, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
