// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name u0.s_2).
package u0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    public s_2(float dx) {
        super(false, false, dx);
        this.dx = dx;
    }
}
