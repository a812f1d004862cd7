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

    // A label in the modifier given (an app composable restarted by app.carousel.ThunkContent kind 1); what its flag meant is
    // not in the tree.
    public static void renderLabel(ui.Modifier modifier, String text, boolean flag, Object composer, int changed) {
        standin.compose.Material.text(composer, text, modifier, 0L, null, 4);
    }
}
