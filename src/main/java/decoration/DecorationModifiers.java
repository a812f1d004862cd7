package decoration;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import bordering.AnimatedBorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import uicore.Modifier;

/**
 * Decorations drawn behind a modifier's content.
 */
public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    /**
     * Draws the border behind the content when visible; shifted moves it by the border's offsets.
     */
    public static Modifier decorate(Modifier modifier, AnimatedBorder border, boolean visible, boolean shifted) {
        // An invisible border adds no draw modifier at all, not an empty one.
        if (!visible) {
            return modifier;
        }
        // The lambda captures border and shifted, so each call builds a new modifier.
        Function1<DrawScope, Unit> drawBorder = scope -> {
            border.draw(scope, shifted);
            return Unit.INSTANCE;
        };
        return DrawModifierKt.drawBehind(modifier, drawBorder);
    }
}
