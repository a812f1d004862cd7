package app.di;

import app.activity.ActivityIntentListener;
import nl.alvelia.jeugdjournaal.MainActivity;

/**
 * Injects MainActivity's fields from the activity component that implements this.
 */
public interface ActivityEntryPoint {

    default void injectMainActivity(MainActivity activity) {
        // Only works when the implementing component is a DefaultFeatureFlags. Any other
        // implementer throws ClassCastException.
        AppComponent component = ((DefaultFeatureFlags) this).container;
        activity.refreshAppAfterInactivityUseCase = (ActivityIntentListener) component.preferencesProvider.get();
    }
}
