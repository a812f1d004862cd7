package nl.alvelia.jeugdjournaal;

import android.app.Application;

import app.activity.Reporter;
import app.amazon.AmazonModule;
import app.di.AppComponent;
import app.injection.ApplicationInjector;
import app.media.MiscHelper;
import app.messaging.MessagingModule;
import app.modules.Clock2;
import app.system.SystemModule;

/**
 * The application's base as Hilt generates it: builds the singleton component on first use and
 * injects the application's fields before its onCreate runs.
 */
public abstract class Hilt_JeugdJournaalApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    private AppComponent component;

    /**
     * Synchronized, so concurrent first calls build one component; every later call returns that
     * same instance.
     */
    public final synchronized AppComponent generatedComponent() {
        if (component == null) {
            // The same modules DelegatingAdapter.buildGraph passes.
            component = new AppComponent(
                    new AmazonModule(),
                    new Reporter((JeugdJournaalApplication) this, false, (short) 0),
                    new Clock2(25),
                    new MessagingModule(16),
                    new SystemModule(26),
                    new Clock2(24),
                    new Clock2(16),
                    new MessagingModule(8),
                    new MiscHelper(26));
        }
        return component;
    }

    @Override
    public void onCreate() {
        ((ApplicationInjector) generatedComponent()).injectJeugdJournaalApplication((JeugdJournaalApplication) this);
        super.onCreate();
    }
}
