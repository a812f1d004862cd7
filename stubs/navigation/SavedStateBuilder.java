// Stand-in for androidx.navigation.NavController under the made-up name navigation.SavedStateBuilder (static navigate(route)).
package navigation;

import android.content.Context;

public class SavedStateBuilder extends Navigator {
    public SavedStateBuilder(Context context) {
        super(context);
    }

    public static void navigate(SavedStateBuilder controller, String route) {
        controller.navigate(route);
    }
}
