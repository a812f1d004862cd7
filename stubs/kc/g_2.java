// Stand-in for androidx.activity.compose.BackHandlerKt (minified name kc.g_2): a = BackHandler(enabled, onBack); the
// stand-in's back handling is app.navigation.ComposeUiHelper.backHandler.
package kc;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean enabled, s7.a_2 onBack, Object composer, int changed, int defaults) {
        app.navigation.ComposeUiHelper.backHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }
}
