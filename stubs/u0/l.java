// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name u0.l).
package u0;

public final class l extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public l(float x, float y) {
        super(false, false, x, y);
        this.x = x;
        this.y = y;
    }
}
