// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (made-up name app.res.ResourceHelper): loadPainter = painterResource(id).
package app.res;

import androidx.compose.runtime.Composer;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static t0.c_2 loadPainter(Object composer, int id) {
        return q3.u_2.i0((Composer) composer, id);
    }

    // actionContent: the app's screen name screen, merged here by R8 (the "screenname" dialog's content through ToolbarLambda
    // kind 2, with a null view model: its default).
    public static void actionContent(Object viewModel, s7.a_2 onClose, V.n_2 composer, int changed) {
        inputfield.ScreenNameScreen.show(viewModel, onClose, composer, changed);
    }
}
