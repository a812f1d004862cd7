// Stand-in for androidx.compose.ui.layout.Placeable (made-up name app.placement.MeasuredChild).
package app.placement;

public abstract class MeasuredChild extends E0.Y_2 {
    protected MeasuredChild(int width, int height) {
        super(width, height);
    }
}
