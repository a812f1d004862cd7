// Stand-in for androidx.compose.ui.res.VectorResources_androidKt.vectorResource (made-up name app.core4.Checks.loadVector):
// the drawable is given as painterResource gives it.
// The mixed facade app.core4.Checks also carries runEffect: androidx.compose.runtime's SideEffect.
package app.core4;

public final class Checks {
    private Checks() {
    }

    public static Object loadVector(Object composer, int id) {
        return app.res.ResourceHelper.loadPainter(composer, id);
    }

    // SideEffect(effect, composer, changed): runs the effect after every composition is applied.
    public static void runEffect(Object effect, Object composer, int changed) {
        standin.compose.Effects.side(composer, effect);
    }

    // painterResource(composer, id) as the player controls call it, typed as the vector image they pass on (vectorResource).
    // The stand-in reads no vector XML: the image is a 24 dp vector named after its resource, without paths.
    public static u0.e_2 painterResource(Object composer, int id) {
        return new u0.d_2("drawable/" + standin.compose.ResourcePainter.of(composer, id).name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    // Two composables of the mixed facade that ui.animation.ComposableWrapper restarts (kinds 4 and 6): a titled
    // section around its content, and a title with a line under it.
    public static void validateContent(Object modifier, String title, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Emit.begin(composer, "column", modifier);
        standin.compose.Material.text(composer, title, null, 0L, null, 4);
        standin.compose.Emit.content(content, composer);
        standin.compose.Emit.end(composer);
    }

    public static void validateText(Object modifier, String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Emit.begin(composer, "column", modifier);
        standin.compose.Material.text(composer, title, null, 0L, null, 4);
        standin.compose.Material.text(composer, text, null, 0L, null, 4);
        standin.compose.Emit.end(composer);
    }

    // TextLine(changed, composer, modifier, text), which app.answers.ComposeUpdater restarts (kind 2): one line of text.
    public static void TextLine(int changed, Object composer, Object modifier, String text) {
        standin.compose.Material.text(composer, text, modifier, 0L, null, 4);
    }

    // renderThemedContent(scrollState, typography, enabled, content lambdas): the library composable that
    // app.carousel.ThemedContent restarts; the stand-in emits its node, keeps enabled and composes no lambda
    // (their arguments are not known from the tree, and nothing in it calls this).
    public static void renderThemedContent(Object scrollState, Object typography, boolean enabled, Object first, Object second,
            Object composer, int changed) {
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "layout", null);
        node.attrs.put("enabled", enabled);
        standin.compose.Emit.end(composer);
    }

    // render(action), a composable of the mixed facade that app.player.ui.ComposableIntLambda restarts (tag 4): its content is
    // not in the tree, so it is the app's tappable area.
    public static void render(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.TappableAreaKt.TappableArea(action);
    }

    // swatch(modifier, color), a composable of the mixed facade that app.player.ui.ComposeDispatchLambda (index 3) restarts.
    public static void swatch(ui.Modifier modifier, app.graphics.ColorValue color, Object composer, int changed) {
        app.player.ui.DispatchTargets.swatch(modifier, color);
    }
}
