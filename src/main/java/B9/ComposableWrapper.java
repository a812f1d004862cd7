/*
 * Holds the arguments of one AnimatedOverlay call and replays that call unchanged whenever it is
 * invoked.
 */
package B9;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What AnimatedOverlay's restart scope runs again on recomposition: the same call with the same
 * arguments.
 */
public final class ComposableWrapper implements Function2<Composer, Integer, Unit> {
    private final h0.Modifier modifier;
    private final Fb.OverlayState state;
    private final t.I_2 enter;
    private final t.J_2 exit;
    private final d0.a_2 content;
    private final int changed;

    public ComposableWrapper(h0.Modifier modifier, Fb.OverlayState state, t.I_2 enter, t.J_2 exit, d0.a_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer passed in is ignored. The stored flags get their lowest bit set before
        // conversion, so 6 becomes 7 and 7 stays 7.
        ComposeUtils.AnimatedOverlay(modifier, state, enter, exit, content, (V.Composer) composer, V.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
