// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name u0.k_2).
package u0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    public k_2(float x) {
        super(false, false, x);
        this.x = x;
    }
}
