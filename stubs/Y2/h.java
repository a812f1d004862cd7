// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified name Y2.h): a screen destination; D is its
// content, invoked as (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package Y2;

import kotlin.jvm.functions.Function4;

public class h extends app.navigation.NavDestinationRef {
    public final s7.p_2<Object, Object, Object, Object, Object> D;

    @SuppressWarnings("unchecked")
    public h(Function4<Object, Object, Object, Object, Object> content) {
        super("composable");
        if (content instanceof s7.p_2) {
            this.D = (s7.p_2<Object, Object, Object, Object, Object>) content;
        } else {
            this.D = new s7.p_2<Object, Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                    return content.invoke(scope, entry, composer, changed);
                }
            };
        }
    }
}
