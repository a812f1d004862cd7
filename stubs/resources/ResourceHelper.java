// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (made-up name resources.ResourceHelper): painterResource(id),
// also called loadPainter.
package resources;

import androidx.compose.runtime.Composer;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static t0.c_2 painterResource(Object composer, int id) {
        return q3.u_2.i0((Composer) composer, id);
    }

    public static t0.c_2 loadPainter(Object composer, int id) {
        return q3.u_2.i0((Composer) composer, id);
    }

    public static void showLabel(Object modifier, String message, boolean enabled, Object composer, int changed) {
        ResourceComposables.showLabel(modifier, message, enabled);
    }

    public static void showCard(Object modifier, String title, String text, String label, Object painter, Object color, Object color2,
            boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object composer, int changed) {
        ResourceComposables.showCard(modifier, title, text, label, painter, onClick, enabled);
    }

    public static painter.Painter loadIcon(Object composer, int id) {
        return q3.u_2.i0((Composer) composer, id);
    }

    // A label in the modifier given (an app composable restarted by app.carousel.ThunkContent kind 1); what its flag meant is
    // not in the tree.
    public static void renderLabel(ui.Modifier modifier, String text, boolean flag, Object composer, int changed) {
        standin.compose.Material.text(composer, text, modifier, 0L, null, 4);
    }
}
