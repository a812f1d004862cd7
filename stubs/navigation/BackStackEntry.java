// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name navigation.BackStackEntry.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, Bundle args, Context context) {
        super(destination, args, context);
    }
}
