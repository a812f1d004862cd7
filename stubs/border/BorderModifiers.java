// Stand-in for androidx.compose.ui.draw.ClipKt.clip (made-up name border.BorderModifiers.border): the modifier clipped to the shape.
package border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static standin.compose.Modifiers.Base border(Object modifier, Object shape) {
        return clipping.ClipKt.clip(modifier, shape);
    }
}
