package Xa;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restart scope of a parameterless composable runs again, as in app.ui.ComposableThunk
 * (which cannot be built yet): kind 3 is k8.r_2.F, kind 5 k8.r_2.I.
 */
public final class d_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kinds 3 and 5 exist; any other kind throws instead of composing nothing.
        switch (kind) {
            case 3:
                // Each branch sets bit 0 of changed; the incoming Integer is ignored.
                k8.r_2.F((V.n_2) composer, V.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            case 5:
                k8.r_2.I((V.n_2) composer, V.d_2.c0(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
    }
}
