// Stand-in for androidx.navigation.NavDestination (minified name X2.x_2): j = addInDefaultArgs.
package X2;

import android.os.Bundle;

public class x_2 extends androidx.navigation.NavDestination {
    public x_2(String navigatorName) {
        super(navigatorName);
    }

    public final Bundle j(Bundle args) {
        return addInDefaultArgs(args);
    }
}
