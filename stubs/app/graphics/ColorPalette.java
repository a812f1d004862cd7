// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name app.graphics.ColorPalette): RECTANGLE = RectangleShape;
// and for RectHelper_androidKt.toAndroidRect under the same made-up name.
package app.graphics;

import android.graphics.Rect;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final app.shape.Shape RECTANGLE = standin.compose.RectangleShape.INSTANCE;

    public static Rect toAndroidRect(app.compose.geometry.FocusRectSource rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
