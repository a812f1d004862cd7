package app.ui.panels;

/**
 * A panel and its content. Only app.answers.ComposableWrapper (kinds 5 and 6) restarts them, and
 * nothing in the tree schedules those restarts; the bodies are not in the tree, so they compose
 * nothing.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    /**
     * A call opens no group and emits no node, so the caller's composition is unchanged.
     */
    public static void PanelContent(Object onOpen, Object onClose, Object onValueChange, Object onSelect, Object state, Object composer, int changed) {
    }

    /**
     * Like PanelContent, a call leaves the caller's composition as it was.
     */
    public static void Panel(Object modifier, Object onClose, Object onValueChange, Object onSelect, Object state, Object composer, int changed) {
    }
}
