/*
 * Keeps one action argument with its changed flags and a kind, and re-runs the composable the kind
 * selects with that action.
 */
package D9;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a restart scope of a composable with one action argument runs again; kind 3 is
 * Confetti.
 */
public final class ActionRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final s7.a_2<?> action;

    public ActionRestart(int changed, int kind, s7.a_2<?> action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 3:
                // Only kind 3 is handled. The flags are replayed with the lowest bit set, so 4
                // becomes 5.
                ComposeUtils.Confetti(action, (V.Composer) composer, V.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
