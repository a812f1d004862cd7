package app.ui.components;

/**
 * The text input panel.
 * Only app.answers.ComposableWrapper (kind 2) restarts it, and nothing in the tree schedules that
 * restart; the body is not in the tree, so it composes nothing.
 */
public final class InputPanelKt {
    private InputPanelKt() {
    }

    /**
     * A call opens no group and emits no node, so the caller's composition is unchanged.
     */
    public static void InputPanel(Object state, Object onSubmit, Object onValueChange, Object trailing, m0.q_2 options, Object composer, int changed) {
    }
}
