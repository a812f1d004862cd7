// Stand-in for androidx.navigation.NavBackStackEntry (minified name X2.k_2): u = destination.
package X2;

import android.content.Context;
import android.os.Bundle;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public final androidx.navigation.NavDestination u;

    public k_2(androidx.navigation.NavDestination destination, Bundle args, Context context) {
        super(destination, args, context, java.util.UUID.randomUUID().toString());
        this.u = destination;
    }
}
