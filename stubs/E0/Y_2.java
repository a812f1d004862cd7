// Stand-in for androidx.compose.ui.layout.Placeable (minified name E0.Y_2): t = width, u = height.
package E0;

public abstract class Y_2 {
    public final int t;
    public final int u;

    protected Y_2(int width, int height) {
        this.t = width;
        this.u = height;
    }
}
