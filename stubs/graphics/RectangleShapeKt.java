// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.RectangleShapeKt).
package graphics;

public final class RectangleShapeKt {
    public static final standin.compose.RectangleShape rectangleShape = standin.compose.RectangleShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
