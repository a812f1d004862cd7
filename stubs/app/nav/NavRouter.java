// Stand-in for androidx.navigation.NavController under the made-up name app.nav.NavRouter.
package app.nav;

import android.content.Context;

public class NavRouter extends app.navigation.NavController {
    public NavRouter(Context context) {
        super(context);
    }
}
