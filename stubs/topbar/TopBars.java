// Stand-in for a top app bar's title Text (made-up name topbar.TopBars.title): the title in the given style.
package topbar;

public final class TopBars {
    private TopBars() {
    }

    public static void title(String text, Object style, Object composer, int changed, int mask) {
        standin.compose.Material.text(composer, text, null, 0L, style, 4);
    }

    // bar(onBack, content): the app's top bar that app.player.ui.ComposeDispatchLambda (index 1) restarts (app.player.ui.DispatchTargets).
    public static void bar(functions.Supplier onBack, lambdas.ComposableLambdaImpl content, Object composer, int changed) {
        app.player.ui.DispatchTargets.bar(onBack, content, composer);
    }
}
