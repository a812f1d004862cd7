package Fb;

/**
 * What an animated overlay shows: its content (a composable of the overlay's visibility scope),
 * or null while no overlay is shown. Reading it in composition recomposes when it changes.
 */
public final class OverlayState {
    /**
     * Starts as null, so no overlay is shown until content is set.
     */
    public final V.a0_2 content = V.d_2.R(null, V.U_2.y);

    public void dismiss() {
        content.setValue(null);
    }
}
