// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified name Y2.h): a screen destination; D is its
// content, invoked as (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package Y2;

import kotlin.jvm.functions.Function4;

public class h extends app.navigation.NavDestinationRef {
    public final Function4<Object, Object, Object, Object, Object> D;

    public h(Function4<Object, Object, Object, Object, Object> content) {
        super("composable");
        this.D = content;
    }
}
