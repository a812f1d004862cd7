// Stand-in for an R8-merged facade (minified name k8.l): f0 = rememberScrollState() (initial 0).
package k8;

public final class l {
    private l() {
    }

    public static app.scroll.ScrollState f0(Object composer) {
        // Plain remember: unlike Compose's rememberSaveable-backed version, the offset is lost on
        // recreation.
        return (app.scroll.ScrollState) standin.compose.Emit.remember(composer, () -> new app.scroll.ScrollState(0));
    }

    // A composable merged in here that ui.animation.ComposableWrapper restarts (default kind): a button that
    // starts the intent with the composition's context, then calls onClick.
    public static void b(Object modifier, android.content.Intent intent, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(standin.compose.PlatformLocals.LocalContext);
        standin.compose.UiNode node = standin.compose.Emit.leaf(composer, "button", modifier);
        node.onClick = () -> {
            if (context != null && intent != null) context.startActivity(intent);
            return onClick != null ? onClick.invoke() : kotlin.Unit.INSTANCE;
        };
    }

    // d: an app composable merged in here that only app.answers.ComposableAdapter (kind 10) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void d(X2.D_2 value, Object composer, int changed) {
    }
}
