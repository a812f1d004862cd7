// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (minified name u0.n_2).
package u0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public n_2(float x1, float y1, float x2, float y2) {
        super(false, true, x1, y1, x2, y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
