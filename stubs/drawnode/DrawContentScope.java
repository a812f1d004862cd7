// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (made-up name drawnode.DrawContentScope).
package drawnode;

public abstract class DrawContentScope implements q0.d_2 {
    public final drawing.DrawingContext drawContext;

    protected DrawContentScope(drawing.DrawingContext drawContext) {
        this.drawContext = drawContext;
    }

    public abstract void drawContent();
}
