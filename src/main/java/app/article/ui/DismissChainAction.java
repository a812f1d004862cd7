package app.article.ui;

import kotlin.jvm.functions.Function0;

/**
 * What the comment field runs once its comment is sent (LazyScreenLambda, kind 1): the keyboard focus is cleared, then
 * the field is dismissed.
 */
public final class DismissChainAction implements Function0<Object> {
    public final m0.i_2 focusManager;
    public final Function0 onDismiss;
    public final int kind;

    public DismissChainAction(m0.i_2 focusManager, Function0 onDismiss, int kind) {
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Focus is cleared before onDismiss runs, so the keyboard is gone by the time the field
        // closes. The result is always Unit.
        androidx.compose.ui.focus.FocusManager.clearFocus$default(focusManager);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
