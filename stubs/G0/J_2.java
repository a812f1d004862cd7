// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified name G0.J_2): t = the canvas draw scope, a = drawContent.
package G0;

public abstract class J_2 implements q0.d_2 {
    public final q0.d_2 t;

    protected J_2(q0.d_2 t) {
        this.t = t;
    }

    public abstract void a();
}
