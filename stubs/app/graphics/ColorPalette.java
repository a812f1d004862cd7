// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name app.graphics.ColorPalette): RECTANGLE = RectangleShape.
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final app.shape.Shape RECTANGLE = standin.compose.RectangleShape.INSTANCE;
}
