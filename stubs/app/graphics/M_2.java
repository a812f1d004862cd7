// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified name app.graphics.M_2): a = RectangleShape.
package app.graphics;

public final class M_2 {
    private M_2() {
    }

    public static final standin.compose.RectangleShape a = standin.compose.RectangleShape.INSTANCE;

    // Merged into this class by the minifier: Color.toArgb.
    public static int E(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }
}
