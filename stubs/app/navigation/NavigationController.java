// Stand-in for androidx.navigation.NavController under the made-up name app.navigation.NavigationController (static navigate(route)).
package app.navigation;

import android.content.Context;

public class NavigationController extends app.nav.NavRouter {
    public NavigationController(Context context) {
        super(context);
    }

    public static void navigate(NavigationController controller, String route) {
        controller.navigate(route);
    }
}
