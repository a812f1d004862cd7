package app.ui.messages;

/**
 * The message host (snackbars) of a screen.
 * Only app.answers.ComposableWrapper (kind 7) restarts it, and nothing in the tree schedules that
 * restart; the body is not in the tree, so it composes nothing.
 */
public final class MessageHostKt {
    private MessageHostKt() {
    }

    /**
     * A call opens no group and emits no node, so the caller's composition is unchanged.
     */
    public static void MessageHost(Object snackbarHostState, app.ui.messages.state.MessageState state, Object onAction, Object onDismiss, Object onShown, Object composer, int changed) {
    }
}
