// Stand-in for androidx.compose.ui.layout.Placeable (made-up name measuring.Placeable).
package measuring;

public abstract class Placeable extends E0.Y_2 {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
