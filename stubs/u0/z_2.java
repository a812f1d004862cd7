// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified name u0.z_2).
package u0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float y;

    public z_2(float y) {
        super(false, false, y);
        this.y = y;
    }
}
