// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.nav.NavBackStackEntry; back stack entries are made as this class.
package app.nav;

import android.content.Context;
import android.os.Bundle;

public final class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Context context) {
        super(destination, args, context);
    }
}
