// Stand-in for androidx.compose.ui.draw.ClipKt (made-up name clipping.ClipKt): the clip stays in the chain; the stand-in draws nothing.
package clipping;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.compose.Modifiers.Base clip(Object modifier, Object shape) {
        return standin.compose.Modifiers.element(modifier, "clip", shape);
    }
}
