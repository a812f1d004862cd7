package app.activity;

import android.app.Application;
import android.content.Context;

/**
 * The component's context module and the navigator that relaunches activities (kind 0), and the
 * context holder of the stores built on it (kind 4): tag keeps the context those stores use.
 */
public class Reporter extends ActivityNavigator {

    public final Context tag;
    public final int kind;

    public Reporter(Context context, int kind) {
        super(context);
        // tag keeps the context exactly as passed, not its application context. The stores built
        // here use it.
        this.tag = context;
        this.kind = kind;
    }

    /**
     * The component's context module, built on the application itself.
     */
    public Reporter(Application application, boolean unused, short kind) {
        // The short kind widens to the int kind of the main constructor.
        this(application, kind);
    }

    /**
     * The "answers" preferences DataStore of this context, where the stores built on it keep the
     * poll and quiz answers under prefixed keys. DataStore allows one instance per file in a
     * process, so every call gives the same one.
     */
    public datastore.PreferencesDataStore createDataStore() {
        return AnswersDataStore.of(tag);
    }
}
