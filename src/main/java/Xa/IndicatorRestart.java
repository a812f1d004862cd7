/*
 * Holds only the changed flags and a kind, since neither indicator takes other arguments, and
 * replays the matching composable with the given composer.
 */
package Xa;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the message indicators' restart scopes run again on recomposition: kind 0 StatusIcon,
 * kind 1 StatusBadge.
 */
public final class IndicatorRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public IndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = V.d_2.c0(changed | 1);
        // Only kind 0 is tested: kind 1 and any other value run StatusBadge, with no error.
        if (kind == 0) {
            ComposeUtils.StatusIcon((V.Composer) composer, flags);
        } else {
            ComposeUtils.StatusBadge((V.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
