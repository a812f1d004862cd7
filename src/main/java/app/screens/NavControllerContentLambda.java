package app.screens;

import app.player.ui.ComposeContentLambda;
import kotlin.jvm.functions.Function3;

/**
 * Content of the parental check dialog (kind 10): the check's body, app.player.ui.ComposeContentLambda
 * kind 5, over the dialog's back stack entry (its showNextButton argument) and the nav controller
 * that the next button navigates with.
 */
public final class NavControllerContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object navController;

    public NavControllerContentLambda(int kind, Object navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // A new ComposeContentLambda is built on every call. The incoming changed flags are
        // dropped and 0 is passed instead.
        return new ComposeContentLambda(entry, 5, navController).invoke(composer, 0);
    }
}
