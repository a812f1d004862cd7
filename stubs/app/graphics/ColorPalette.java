// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under the made-up name app.graphics.ColorPalette.
package app.graphics;

import android.graphics.Rect;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static Rect toAndroidRect(app.compose.geometry.FocusRectSource rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
