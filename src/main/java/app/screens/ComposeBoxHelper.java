/*
 * Forwards one call to the comments body, casting each untyped argument to the type its target
 * parameter declares. The argument order is therefore the only link between the two signatures.
 */
package app.screens;

/**
 * The comments screen's body under the name its second restart lambda (app.article.ui.FocusScreenContent) calls:
 * app.player.ui2.ComposeBoxHelper.CommentsContent, with the same arguments in the same order.
 */
public final class ComposeBoxHelper {
    /**
     * No instances: only the static method is used.
     */
    private ComposeBoxHelper() {
    }

    /**
     * Takes the seventeen values as general types, so the caller needs none of the target's types.
     * Each value is cast by position, so swapping two of the same kind goes unnoticed, and a value
     * of the wrong kind fails with ClassCastException.
     */
    public static void render(androidx.compose.runtime.MutableState state, androidx.compose.ui.focus.FocusRequester focusRequester,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function1 onItemPrimary, kotlin.jvm.functions.Function1 onItemSecondary,
            kotlin.jvm.functions.Function1 onItemTertiary, kotlin.jvm.functions.Function1 onItemReply,
            kotlin.jvm.functions.Function1 onInputChanged, kotlin.jvm.functions.Function3 onReplyTarget,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBackPressed,
            kotlin.jvm.functions.Function1 onContextAction, kotlin.jvm.functions.Function0 onFooterPrimary,
            kotlin.jvm.functions.Function0 onFooterSecondary, kotlin.jvm.functions.Function0 onFooterTertiary,
            kotlin.jvm.functions.Function0 onSend, Object composer, int changed, int changed1) {
        // The composer is cast as well, while changed and changed1 pass through untouched, so the
        // target sees the caller's own flags.
        app.player.ui2.ComposeBoxHelper.CommentsContent((V.a0_2) state, (m0.q_2) focusRequester, (s7.a_2) onBack, (s7.a_2) onLoadMore,
                (s7.k_2) onItemPrimary, (s7.k_2) onItemSecondary, (s7.k_2) onItemTertiary, (s7.k_2) onItemReply,
                (s7.k_2) onInputChanged, (s7.o_2) onReplyTarget, (s7.a_2) onRetry, (s7.a_2) onBackPressed,
                (s7.k_2) onContextAction, (s7.a_2) onFooterPrimary, (s7.a_2) onFooterSecondary, (s7.a_2) onFooterTertiary,
                (s7.a_2) onSend, (V.n_2) composer, changed, changed1);
    }
}
