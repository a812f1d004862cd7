// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.nav.NavBackStackEntry; back stack entries are made as this class.
package app.nav;

import android.content.Context;
import android.os.Bundle;

// It is also the lifecycle owner under its minified name (androidx.lifecycle.u_2), as the screens read LocalLifecycleOwner.
public final class NavBackStackEntry extends app.navigation.NavBackStackEntry implements androidx.lifecycle.u_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Context context) {
        super(destination, args, context);
    }
}
