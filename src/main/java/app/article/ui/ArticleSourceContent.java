package app.article.ui;

import android.content.Intent;

import app.navigation.NavigationController;
import app.ui.compose.ContentParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.MessageDisplayer;

// The article-source overlay's content (app.player.ui.ContentRenderer kind 1 makes it with kind 2): one lambda class of several
// bodies chosen by kind; none of them is in the tree and nothing in the build shows this overlay, so it composes nothing.
public final class ArticleSourceContent implements Function3 {
    public final ContentParams params;
    public final NavigationController navigationController;
    public final Intent intent;
    public final MessageDisplayer messageDisplayer;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    /**
     * Every argument is stored as given, nulls included; none is checked.
     */
    public ArticleSourceContent(ContentParams params, NavigationController navigationController, Intent intent,
            MessageDisplayer messageDisplayer, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.params = params;
        this.navigationController = navigationController;
        this.intent = intent;
        this.messageDisplayer = messageDisplayer;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /**
     * Every kind returns Unit without composing anything. params, navigationController, intent,
     * messageDisplayer and onDismiss are never read here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
