/*
 * Captures the eleven arguments of one ComposeUtils.TitledScreen call at construction. Each time
 * the runtime invokes it with a composer, it makes that call again with them, so the screen
 * recomposes with its original title, modifiers, styling and content.
 */
package Ua;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What TitledScreen's restart scope runs again on recomposition: the same call with the same
 * arguments, bit 0 of the changed flags forced as the compiler's updateChangedFlags does.
 */
public final class TitledScreenRestart implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final h0.Modifier modifier;
    private final h0.Modifier contentModifier;
    private final boolean scrollable;
    private final float spacing;
    private final app.graphics.v_2 titleColor;
    private final P0.L_2 titleStyle;
    private final t0.c_2 background;
    private final d0.a_2 content;
    private final int changed;
    private final int defaults;

    public TitledScreenRestart(String title, h0.Modifier modifier, h0.Modifier contentModifier, boolean scrollable, float spacing,
            app.graphics.v_2 titleColor, P0.L_2 titleStyle, t0.c_2 background, d0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.scrollable = scrollable;
        this.spacing = spacing;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.background = background;
        this.content = content;
        // Keeps the caller's flags as they were; only the replay sets bit 0, so the stored value
        // itself never changes.
        this.changed = changed;
        // Passed back as captured, so the replayed call sees the same default mask as the first.
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer is cast to V.Composer; the Integer argument is ignored.
        ComposeUtils.TitledScreen(title, modifier, contentModifier, scrollable, spacing, titleColor, titleStyle, background, content,
                (V.Composer) composer, V.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
