/*
 * Keeps one content argument with its changed flags and a kind, and re-runs the composable the
 * kind selects with that argument.
 */
package B9;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a restart scope of a composable with one content argument runs again; kind 3 is
 * MessageMenu.
 */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object content;

    public ContentRestart(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 3 is handled; any other kind throws here, when the restart is run rather than
        // when it is built.
        switch (kind) {
            case 3:
                // The stored content is cast to s7.p_2 only here, so a mismatched argument fails
                // at recomposition.
                ComposeUtils.MessageMenu((s7.p_2<?, ?, ?, ?, ?>) content, (V.Composer) composer, V.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
