package app.article.ui;

import kotlin.coroutines.Continuation;

/**
 * MultiActionLambda kind 4's name for StartupLoadCoroutine: the same view-model start (screen name
 * and commenting flag), launched from a function reference.
 */
public final class ObserveEventsCoroutine extends StartupLoadCoroutine {
    /**
     * Adds nothing of its own. The view-model and the completion go straight to
     * StartupLoadCoroutine.
     */
    public ObserveEventsCoroutine(ArticleCommentsViewModel articleCommentsViewModel, Continuation completion) {
        super(articleCommentsViewModel, completion);
    }
}
