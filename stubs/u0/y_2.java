// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name u0.y_2).
package u0;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public y_2(float dy) {
        super(false, false, dy);
        this.dy = dy;
    }
}
