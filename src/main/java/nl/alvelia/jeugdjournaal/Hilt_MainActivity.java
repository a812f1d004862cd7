package nl.alvelia.jeugdjournaal;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityEntryPoint;
import app.di.AppComponent;
import app.di.DefaultFeatureFlags;
import app.di.HiltViewModelMap;
import standin.hilt.ViewModelSource;

/**
 * The activity's base as Hilt generates it: builds the activity component from the application's
 * and injects the activity's fields as soon as it has a context, before its onCreate runs.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements ViewModelSource {

    private DefaultFeatureFlags component;
    private boolean injected;

    protected Hilt_MainActivity() {
        // The listener fires once the activity has a context, which comes before onCreate.
        addOnContextAvailableListener(context -> inject());
    }

    public final DefaultFeatureFlags generatedComponent() {
        if (component == null) {
            // The cast throws unless the application is a Hilt_JeugdJournaalApplication. Both
            // components are built once and then reused.
            AppComponent singleton = ((Hilt_JeugdJournaalApplication) getApplication()).generatedComponent();
            component = new DefaultFeatureFlags(singleton, singleton.retainedComponent());
        }
        return component;
    }

    protected void inject() {
        // The flag makes any later call do nothing, so fields are injected only once.
        if (!injected) {
            injected = true;
            ((ActivityEntryPoint) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModel createViewModel(Class<?> modelClass, CreationExtras extras) {
        // View models are built from this activity's component, which is created here on first
        // need.
        return HiltViewModelMap.create(generatedComponent(), modelClass, extras);
    }
}
