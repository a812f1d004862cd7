// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name u0.t_2).
package u0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        super(false, false, dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
