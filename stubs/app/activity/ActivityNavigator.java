// Stand-in for androidx.navigation.ActivityNavigator under the made-up name app.activity.ActivityNavigator: starts activities
// from its context.
package app.activity;

import android.content.Context;

public class ActivityNavigator {
    public final Context context;

    public ActivityNavigator(Context context) {
        this.context = context;
    }
}
