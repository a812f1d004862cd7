package app.screens;

import app.player.ui2.ComposeBoxHelper;
import common.CallbackReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the comments dialog (kind 3): the comments route with the graph's snackbar host, and
 * where to go when a comment needs a screen name first or the parental check first. The view
 * model comes from the dialog's back stack entry (changed 0 lets CommentsRoute resolve it).
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object snackbarHostState;
    public final Object onScreenNameNeeded;
    public final Object onParentalCheckNeeded;
    public final int kind;

    public ScreenContentLambda(Object snackbarHostState, Object onScreenNameNeeded, Object onParentalCheckNeeded, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.onScreenNameNeeded = onScreenNameNeeded;
        this.onParentalCheckNeeded = onParentalCheckNeeded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        ComposeBoxHelper.CommentsRoute((S.W2_2) snackbarHostState, (CallbackReference) onScreenNameNeeded,
                (CallbackReference) onParentalCheckNeeded, null, (V.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
