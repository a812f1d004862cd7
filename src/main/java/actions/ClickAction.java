package actions;

import androidx.compose.runtime.MutableState;
import app.dispatch3.ComposeOwner;
import intrinsics.CallbackRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scopes.ContextScope;

/**
 * The emoji banner's click: latches the banner's clicked flag, so it keeps its pressed look, and runs the callback the
 * banner's caller put in the ref (if any).
 */
public final class ClickAction implements Function0<Unit> {
    public final CallbackRef callback;
    public final ContextScope scope;
    public final ComposeOwner clicked;
    public final int kind;

    public ClickAction(CallbackRef callback, ContextScope scope, ComposeOwner clicked, int kind) {
        this.callback = callback;
        this.scope = scope;
        this.clicked = clicked;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        ((MutableState<Object>) (Object) clicked).setValue(Boolean.TRUE);
        Object onClick = callback.element;
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
