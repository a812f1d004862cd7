package app.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The navigation graph's composable helpers: back handling for a destination, and a destination
 * shown with its back action.
 */
public final class ComposeUiHelper {
    private ComposeUiHelper() {
    }

    /**
     * Registers onBack with the activity's back dispatcher while this call stays in the
     * composition; a new enabled flag or action replaces the callback.
     */
    public static void backHandler(boolean enabled, s7.a_2 onBack, Object composer, int changed, int defaults) {
        backhandling.LocalDispatcherOwners.Owner owner = backhandling.LocalDispatcherOwners.current(composer);
        // With no dispatcher owner in the composition, nothing is registered and back presses pass
        // through untouched.
        if (owner == null) {
            return;
        }
        // Keyed on owner, onBack and enabled. A change to any of them disposes the old callback
        // before the new one is added.
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner.owner, onBack, enabled, scope -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    onBack.h();
                }
            };
            owner.dispatcher().addCallback(callback);
            // Removing the callback on dispose keeps it from outliving the composition or doubling
            // up after a key change.
            return (DisposableEffectResult) callback::remove;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Shows content with back presses running onBack. */
    public static void show(s7.a_2 onBack, d0.a_2 content, Object composer, int changed) {
        // Always enabled; changed and defaults are passed as 0, not taken from the caller.
        backHandler(true, onBack, composer, 0, 0);
        ((s7.n_2) content).p(composer, 0);
    }
}
