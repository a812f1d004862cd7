// Stand-in for androidx.navigation.NavController under the made-up name app.navigation.NavController.
package app.navigation;

import android.content.Context;

public class NavController extends navigation.SavedStateBuilder {
    public NavController(Context context) {
        super(context);
    }
}
