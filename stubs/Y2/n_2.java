// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (minified name Y2.n_2): a dialog destination; E is its
// content, invoked as (NavBackStackEntry, Composer, changed).
package Y2;

import androidx.navigation.FloatingWindow;
import kotlin.jvm.functions.Function3;

public class n_2 extends app.navigation.NavDestinationRef implements FloatingWindow {
    public final Object dialogProperties;
    public final Function3<Object, Object, Object, Object> E;

    public n_2(Object dialogProperties, Function3<Object, Object, Object, Object> content) {
        super("dialog");
        this.dialogProperties = dialogProperties;
        this.E = content;
    }
}
