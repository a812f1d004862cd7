package B9;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What the restart scope of the settings info screen runs again (kind 8, as in
 * app.answers.ComposableAdapter, which cannot be built yet): k8.r_2.G with its view model.
 */
public final class L_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Object payload;

    public L_2(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        // Only kind 8 runs; payload must be a DispatchingViewModel and composer a V.n_2. The
        // captured changed is passed with bit 0 set.
        k8.r_2.G((app.notifications.settings.DispatchingViewModel) payload, (V.n_2) composer, V.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
