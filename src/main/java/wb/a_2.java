package wb;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowInsetsCompat;

/**
 * The effect of the full-screen composable: hides the system bars (they come back on a swipe) and,
 * when it leaves, shows them again with the behaviour they had.
 */
public final class a_2 implements s7.k_2<Object, Object> {
    private final B1.H0_2 controller;
    private final int behavior;

    /**
     * behavior is what dispose restores, so pass the behaviour that was in effect before hiding.
     */
    public a_2(B1.H0_2 controller, int behavior) {
        this.controller = controller;
        this.behavior = behavior;
    }

    @Override
    public Object invoke(Object scope) {
        // A null controller skips both hiding and restoring, so the bars stay as they were.
        if (controller != null) {
            controller.a.compat.setSystemBarsBehavior(
                    androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.a.compat.hide(WindowInsetsCompat.Type.systemBars());
        }
        // Restoring mirrors the setup in reverse: the bars are shown first, then the saved
        // behaviour is put back.
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (controller != null) {
                controller.a.compat.show(WindowInsetsCompat.Type.systemBars());
                controller.a.compat.setSystemBarsBehavior(behavior);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
