// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (made-up name drawing.DrawingContext).
package drawing;

public interface DrawingContext {
    app.graphics.DrawCanvas getCanvas();

    long getSize();

    void setSize(long size);

    default long size() {
        return getSize();
    }
}
