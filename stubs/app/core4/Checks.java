// Stand-in for androidx.compose.ui.res.VectorResources_androidKt.vectorResource (made-up name app.core4.Checks.loadVector):
// the drawable is given as painterResource gives it.
package app.core4;

public final class Checks {
    private Checks() {
    }

    public static Object loadVector(Object composer, int id) {
        return app.res.ResourceHelper.loadPainter(composer, id);
    }
}
