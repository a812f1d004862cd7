// Stand-in for androidx.compose.ui.draw.DrawModifierKt: draw modifiers stay in the chain; the stand-in draws nothing.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static standin.compose.Modifiers.Base drawBehind(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Modifiers.element(modifier, "drawBehind", block);
    }

    public static standin.compose.Modifiers.Base drawWithCache(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Modifiers.element(modifier, "drawWithCache", block);
    }

    public static standin.compose.Modifiers.Base drawWithContent(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Modifiers.element(modifier, "drawWithContent", block);
    }

    public static standin.compose.Modifiers.Base a(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.compose.Modifiers.element(modifier, "drawBehind", block);
    }
}
