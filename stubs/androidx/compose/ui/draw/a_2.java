// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name androidx.compose.ui.draw.a_2): a = drawWithCache, c = drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Modifiers.Base a(androidx.compose.ui.Modifier modifier, Object block) {
        return DrawModifierKt.drawWithCache(modifier, block);
    }

    public static standin.compose.Modifiers.Base c(androidx.compose.ui.Modifier modifier, Object block) {
        return DrawModifierKt.drawBehind(modifier, block);
    }
}
