package y0;

import app.ui.util.ComposeUtils;

/**
 * The UI utilities under their merged name: d0 and c0 are ComposeUtils.stringResource (c0 with
 * format arguments), B its createHiltViewModelFactory, A its conditional.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The composer is cast, so anything other than a V.Composer throws ClassCastException.
     */
    public static String d0(Object composer, int id) {
        return ComposeUtils.stringResource((V.Composer) composer, id);
    }

    public static k6.f_2 B(androidx.lifecycle.e0_2 owner, Object composer) {
        return ComposeUtils.createHiltViewModelFactory(owner, (V.Composer) composer);
    }

    /**
     * When condition holds, onTrue builds a chain from h0.n_2.b that is added to modifier, so
     * onTrue must be non-null then. Otherwise onFalse does the same, and a null onFalse returns
     * modifier unchanged.
     */
    public static h0.q_2 A(h0.q_2 modifier, boolean condition, s7.Function1 onTrue, s7.Function1 onFalse) {
        // ComposeUtils.conditional takes the chain under another modifier name; the same rule here.
        h0.q_2 result = modifier;
        if (condition) {
            result = result.e((h0.q_2) onTrue.invoke(h0.n_2.b));
        } else if (onFalse != null) {
            result = result.e((h0.q_2) onFalse.invoke(h0.n_2.b));
        }
        return result;
    }

    /**
     * The argument order differs from d0: the id comes first and the composer last.
     */
    public static String c0(int id, Object[] formatArgs, Object composer) {
        return ComposeUtils.stringResource(id, formatArgs, (V.Composer) composer);
    }

    // a0: ComposeUtils.rememberSaveableStateHolder.
    public static e0.g_2 a0(Object composer) {
        return ComposeUtils.rememberSaveableStateHolder((V.Composer) composer);
    }

    // a: ComposeUtils.TitledScreen.
    public static void a(String title, h0.q_2 modifier, h0.q_2 contentModifier, boolean scrollable, float spacing, app.graphics.v_2 titleColor,
            P0.L_2 titleStyle, t0.c_2 background, d0.a_2 content, Object composer, int changed, int defaults) {
        ComposeUtils.TitledScreen(title, (h0.Modifier) modifier, (h0.Modifier) contentModifier, scrollable, spacing, titleColor, titleStyle,
                background, content, (V.Composer) composer, changed, defaults);
    }

    // c: an app composable merged in here that only app.answers.ComposableAdapter (kind 3) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void c(s7.p_2 value, Object composer, int changed) {
    }

    // K: ComposeUtils.fadeGradient, the scrim under text laid over a picture.
    public static app.graphics.E_2 K() {
        return ComposeUtils.fadeGradient();
    }

    // X: ComposeUtils.pressedAnimation (modifier, interaction source, spec, defaults mask).
    public static h0.Modifier X(Object modifier, z.l interactionSource, c1.e_2 spec, int mask) {
        return ComposeUtils.pressedAnimation((h0.Modifier) modifier, interactionSource, spec, mask);
    }
}
