// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (made-up name app.res.ResourceHelper): loadPainter = painterResource(id).
package app.res;

import androidx.compose.runtime.Composer;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static t0.c_2 loadPainter(Object composer, int id) {
        return q3.u_2.i0((Composer) composer, id);
    }
}
