package Fb;

/**
 * What an animated overlay shows: its content (a composable of the overlay's visibility scope),
 * or null while no overlay is shown. Reading it in composition recomposes when it changes.
 */
public final class OverlayState {
    public final standin.compose.AppState content = new standin.compose.AppState(null, V.U_2.y);

    public void dismiss() {
        content.setValue(null);
    }
}
