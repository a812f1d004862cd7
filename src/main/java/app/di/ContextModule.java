package app.di;

import android.content.Context;

/**
 * The application context module of the component: every binding that needs a Context reads it
 * here.
 */
public class ContextModule {

    /**
     * Held for the component's whole lifetime, so it should be the application context.
     */
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
