package ui.animation;

/**
 * Where the fullscreen content's visibility stands: shown, hidden, or on its way out (the hide
 * animation runs before it turns Hidden).
 */
public enum ContentItem {
    Visible,
    Hidden,
    AnimateAway
}
