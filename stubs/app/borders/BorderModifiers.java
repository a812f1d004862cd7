// Stand-in for androidx.compose.foundation.BorderKt (made-up name app.borders.BorderModifiers): border(width in dp, brush, shape).
package app.borders;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape));
    }
}
