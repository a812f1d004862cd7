// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.navigation.NavBackStackEntry.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Context context) {
        super(destination, args, context);
    }
}
