// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (made-up name app.media.Painters.resourcePainter).
package app.media;

public final class Painters {
    private Painters() {
    }

    public static t0.c_2 resourcePainter(Object composer, int id) {
        return app.res.ResourceHelper.loadPainter(composer, id);
    }
}
