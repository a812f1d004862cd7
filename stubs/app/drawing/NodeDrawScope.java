// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (made-up name app.drawing.NodeDrawScope).
package app.drawing;

public abstract class NodeDrawScope implements q0.d_2 {
    public final app.drawscope.DrawSurface canvasScope;

    protected NodeDrawScope(app.drawscope.DrawSurface canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();
}
