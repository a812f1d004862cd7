// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final standin.compose.RectangleShape RectangleShape = standin.compose.RectangleShape.INSTANCE;

    private RectangleShapeKt() {
    }

    public static standin.compose.RectangleShape getRectangleShape() {
        return RectangleShape;
    }
}
