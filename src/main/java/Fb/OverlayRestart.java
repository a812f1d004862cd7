/*
 * Stores the arguments of one ComposeUtils.Overlay call. When the runtime invokes it with a
 * composer, it repeats that call with the stored changed flags, whose low bit is set by changed |
 * 1 before they go to V.d_2.c0.
 */
package Fb;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What Overlay's restart scope (kind 0) runs again on recomposition: the same call with the same
 * arguments.
 */
public final class OverlayRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final t.r_2 animatedScope;
    private final s7.a_2<?> onClick;
    private final d0.a_2 content;

    public OverlayRestart(int changed, int kind, t.r_2 animatedScope, s7.a_2<?> onClick, d0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.animatedScope = animatedScope;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 0 is handled; any other kind fails when recomposition runs, not when the
        // lambda is built.
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        ComposeUtils.Overlay(animatedScope, onClick, content, (V.Composer) composer, V.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
