/*
 * Canvas draw callback that fills the whole draw area with the single color given at construction,
 * passing fixed default arguments to fill.
 */
package app.answers;

public final class CanvasDrawer implements s7.k_2 {

    public final long color;

    public CanvasDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawArea drawScope = (drawing.DrawArea) obj;
        internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        drawing.DrawArea.fill(drawScope, color, 0.0F, 0L, 126);
        return lang.Unit.INSTANCE;
    }
}
