package app.ui.components;

/**
 * A row of information with an icon.
 * Only app.answers.ComposableWrapper (kind 3) restarts it, and nothing in the tree schedules that
 * restart; the body is not in the tree, so it composes nothing.
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    /**
     * A call opens no group and emits no node, so the caller's composition is unchanged.
     */
    public static void InfoRow(String title, String description, String label, t0.c_2 icon, String contentDescription, Object composer, int changed) {
    }
}
