package ui.animation;

/**
 * Where a piece of content that animates in and out stands: on screen, on its way out, or gone.
 * AnimatedVisibility starts Hidden unless told otherwise.
 */
public enum ContentItem {
    Visible,
    /**
     * Still on screen while its exit animation runs; it is not Hidden yet.
     */
    AnimateAway,
    Hidden
}
