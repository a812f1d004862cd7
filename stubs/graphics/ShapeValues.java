// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name graphics.ShapeValues).
package graphics;

public final class ShapeValues {
    public static final standin.compose.RectangleShape rectangle = standin.compose.RectangleShape.INSTANCE;

    private ShapeValues() {
    }
}
