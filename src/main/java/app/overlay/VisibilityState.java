package app.overlay;

/** Whether an overlay is on screen. */
public enum VisibilityState {
    /**
     * The value OverlayState.visibility starts with.
     */
    Hidden,
    Visible
}
