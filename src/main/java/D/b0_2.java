/*
 * Stores the confetti view's modifier, parties list and listener with their changed flags, and
 * recomposes the view with them when invoked.
 */
package D;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restart scope of the confetti view runs again (kind 11): k8.r_2.J with its modifier,
 * parties and listener.
 */
public final class b0_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public b0_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any kind other than 11 throws at recomposition time.
        if (kind != 11) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // The untyped fields are cast here, so a wrongly typed argument fails with
        // ClassCastException only on replay. The lowest bit of the flags is set before conversion.
        k8.r_2.J((h0.q_2) first, (java.util.List) second, (I.R0_2) third, (V.n_2) composer, V.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
