// Stand-in for a material3 button under the made-up name app.scaffold.ButtonComposable: render(onClick, enabled, modifier,
// content), a "button" node that runs onClick while enabled, its content in a row scope.
package app.scaffold;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object onClick, boolean enabled, Object modifier, Object content, Object composer, int changed) {
        material.ButtonComposables.button(onClick, modifier, enabled, null, null, null, null, null, null, content,
                (androidx.compose.runtime.Composer) composer, changed, 0);
    }

    // messageHost(hostState, modifier, snackbar) = SnackbarHost: a "message-host" node showing the current message, if any.
    public static void messageHost(material.MessageDisplayer host, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // The snackbar slot is never called, unlike SnackbarHost, which shows the current message
        // through it.
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "message-host", modifier);
        if (host != null && host.currentMessage != null) node.text = String.valueOf(host.currentMessage);
        standin.compose.Emit.end(composer);
    }
}
