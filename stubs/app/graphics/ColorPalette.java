// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (made-up name app.graphics.ColorPalette): RECTANGLE = RectangleShape;
// RectHelper_androidKt.toAndroidRect and Color.compositeOver under the same made-up name.
package app.graphics;

import android.graphics.Rect;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final app.shape.Shape RECTANGLE = standin.compose.RectangleShape.INSTANCE;

    public static Rect toAndroidRect(app.compose.geometry.FocusRectSource rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    // Color.compositeOver: front drawn over back (source-over, alpha premultiplied per channel).
    public static long compositeOver(long front, long back) {
        // Works in 8-bit sRGB ARGB, unlike Compose, which mixes float channels in the front
        // colour's space.
        int f = androidx.compose.ui.graphics.Color.toArgb(front);
        int b = androidx.compose.ui.graphics.Color.toArgb(back);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return androidx.compose.ui.graphics.Color.Transparent;
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >> shift) & 0xFF) / 255f, bc = ((b >> shift) & 0xFF) / 255f;
            float c = (fc * fa + bc * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
