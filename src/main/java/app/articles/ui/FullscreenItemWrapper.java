/*
 * A stateless singleton three-argument callback that renders ArticleScreenKt.BroadcastScreen with
 * a null first argument, unless the flags allow skipping.
 */
package app.articles.ui;

import A.A_2;

import app.answers.ArticleScreenKt;

import V.n_2;
import V.r_2;

import f7.B_2;

import s7.o_2;

import t7.k_2;

public final class FullscreenItemWrapper implements o_2 {
    public static final FullscreenItemWrapper instance = new FullscreenItemWrapper();

    @Override
    public final Object o(Object scope, Object composer, Object flags) {
        A_2 fullscreenItemScreenWrapper = (A_2) scope;
        n_2 composer2 = (n_2) composer;
        int changed = ((Number) flags).intValue();
        k_2.f(fullscreenItemScreenWrapper, "$this$FullscreenItemScreenWrapper");
        // Skipping needs bits 1 and 16 of changed to equal exactly 16 and y() to return true. For
        // example, changed 16 with y() true calls N(), while changed 17 always renders.
        if ((changed & 17) != 16 || !((r_2) composer2).y()) {
            ArticleScreenKt.BroadcastScreen(null, composer2, 0);
        } else {
            ((r_2) composer2).N();
        }
        return B_2.a;
    }
}
