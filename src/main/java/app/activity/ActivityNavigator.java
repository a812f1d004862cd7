package app.activity;

import android.content.Context;

import app.di.ContextModule;

/**
 * Starts activities from the application context it holds.
 */
public class ActivityNavigator extends ContextModule {

    /**
     * Adds no state; the context goes to ContextModule as given.
     */
    public ActivityNavigator(Context context) {
        super(context);
    }
}
