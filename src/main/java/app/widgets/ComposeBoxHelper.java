package app.widgets;

import app.card.ButtonColors;

/**
 * The emoji page button under the name the feed's Java callers use; it is the action button of
 * app.player.ui2.ComposeBoxHelper.
 */
public final class ComposeBoxHelper {
    private ComposeBoxHelper() {
    }

    public static void render(app.functions.ValueProvider onClick, Object modifier, String text, String description, boolean enabled, ButtonColors colors,
            Object textStyle, Object shape, Object interactionSource, Object composer, int changed) {
        // onClick is reused when it already has the needed type. Otherwise it is wrapped, so every
        // click calls onClick.invoke() and returns its result.
        s7.a_2 click = onClick instanceof s7.a_2 ? (s7.a_2) onClick : new s7.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        // Untyped arguments are cast here; one of the wrong type throws ClassCastException.
        app.player.ui2.ComposeBoxHelper.ActionButton(click, (h0.q_2) modifier, text, description, enabled, colors,
                (app.card.ButtonTextStyles) textStyle, (app.card.ButtonShapes) shape, (z.l) interactionSource, (V.n_2) composer, changed);
    }
}
