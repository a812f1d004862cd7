package app.overlay;

/**
 * The overlay state as the screen drives it: a click on the backdrop dismisses the overlay, as
 * does a back press.
 */
public final class OverlayController extends OverlayState {
    public f7.B_2 backdropClicked() {
        // Clears the content as well as hiding it, the same as a back press.
        dismiss();
        return f7.B_2.a;
    }
}
