// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name u0.m_2).
package u0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(false, false, x, y);
        this.x = x;
        this.y = y;
    }
}
