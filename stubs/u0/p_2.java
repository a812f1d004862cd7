// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (minified name u0.p_2).
package u0;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        super(false, true, x, y);
        this.x = x;
        this.y = y;
    }
}
