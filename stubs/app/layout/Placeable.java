// Stand-in for androidx.compose.ui.layout.Placeable (made-up name app.layout.Placeable).
package app.layout;

public abstract class Placeable extends E0.Y_2 {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
