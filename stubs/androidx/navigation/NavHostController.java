// Stand-in for androidx.navigation.NavHostController (navigation-runtime): the controller rememberNavController makes; it is
// every made-up and minified NavController name at once.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends app.navigation.NavigationController {
    public NavHostController(Context context) {
        super(context);
    }
}
