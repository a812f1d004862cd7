package app.ui.sheet;

/**
 * The bottom sheet's content.
 * Only app.answers.ComposableWrapper (kind 1) restarts it, and nothing in the tree schedules that
 * restart; the body is not in the tree, so it composes nothing.
 */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    /**
     * A call opens no group and emits no node, so the caller's composition is unchanged.
     */
    public static void BottomSheetContent(Object modifier, app.sheet.SheetConfig config, Object enter, Object exit, Object content, Object composer, int changed) {
    }
}
