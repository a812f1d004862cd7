// Stand-in for androidx.compose.ui.text.font.FontKt.Font$default (made-up name draw.DrawModifierHelper): resourceFont(resId, weight, mask);
// mask bit 2 leaves the weight at FontWeight.Normal.
package draw;

import font.FontWeight;
import font.Request;

public final class DrawModifierHelper {
    private DrawModifierHelper() {
    }

    public static Request resourceFont(int resId, FontWeight weight, int mask) {
        return new Request(resId, (mask & 2) != 0 ? app.fonts.FontStyle.NORMAL : weight);
    }
}
