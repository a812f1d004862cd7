package L9;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restart scope of the settings info list runs again (kind 4): k8.r_2.H with its modifier.
 */
public final class a_2 implements Function2<Composer, Integer, Unit> {
    private final Object modifier;
    private final int changed;
    private final int kind;

    public a_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 4 is handled; any other kind throws.
        if (kind != 4) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // modifier is kept as Object and cast back here; changed | 1 sets bit 0, and the incoming
        // Integer is ignored.
        k8.r_2.H((h0.q_2) modifier, (V.n_2) composer, V.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
