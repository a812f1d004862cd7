// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (made-up name app.res.ResourceHelper): loadPainter = painterResource(id).
package app.res;

import androidx.compose.runtime.Composer;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static t0.c_2 loadPainter(Object composer, int id) {
        return q3.u_2.i0((Composer) composer, id);
    }

    /**
     * The dialog toolbar's action row (ToolbarLambda kind 2): one exit button that runs onClick,
     * drawn as ToolbarLambda kind 1 draws it.
     */
    public static void actionContent(Object modifier, s7.a_2 onClick, V.n_2 composer, int changed) {
        S.h2_2.h(onClick, null, false, null, null, app.feed.ui.ComposableSingletons.EXIT_LAMBDA, composer, 196608, 30);
    }
}
