// Stand-in for androidx.navigation.NavController (minified name X2.D_2): p = navigate(route), r = popBackStack(route, false), q = popBackStack().
package X2;

import android.content.Context;

public class D_2 extends androidx.navigation.NavController {
    public D_2(Context context) {
        super(context);
    }

    public static void p(D_2 controller, String route) {
        controller.navigate(route);
    }

    public static boolean r(D_2 controller, String route) {
        return controller.popBackStack(route, false);
    }

    public final boolean q() {
        return popBackStack();
    }
}
