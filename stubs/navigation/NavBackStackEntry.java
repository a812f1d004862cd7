// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name navigation.NavBackStackEntry.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends X2.k_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Context context) {
        super(destination, args, context);
    }

    public final Bundle arguments() {
        return getArguments();
    }
}
