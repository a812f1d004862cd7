/*
 * Declares the argument list for the articleId route parameter, a composable-style entry point
 * that forwards its three parameters to ArticleScreenKt.ArticleScreen, and a helper that builds an
 * article route string. The entry point first works out change flags, then either calls
 * ArticleScreen or composerImpl.N(), and finally stores a ComposableWrapper holding the original
 * changed value on the scope returned by s(), when that scope is not null.
 */
package app.articles.ui;

import app.answers.ArticleScreenKt;

import app.dispatch.ArgumentConfigurer;

import S.W2_2;

import V.n_2;
import V.q0_2;
import V.r_2;

import X2.D_2;

import java.util.List;

import org.slf4j.helpers.k_2;

import ui.animation.ComposableWrapper;

public abstract class ArticleRoute {

    public static final List articleIdArguments = k_2.X(
            y3.e_2.L("articleId", new ArgumentConfigurer(17))
    );

    public static final void articleScreen(W2_2 navState, s7.k_2 onBack, s7.k_2 onCommentsLoaded, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(758389714);
        int flags = changed;
        if ((changed & 6) == 0) {
            // Each parameter owns its own bit slot. The slot is filled only when the caller left
            // it zero: navState gets 4 or 2, onBack gets 32 or 16, and onCommentsLoaded gets 256
            // or 128.
            flags |= composerImpl.g(navState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.i(onCommentsLoaded) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((flags & 147) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // ArticleScreen takes an extra null second argument, so later slots shift left by 3.
            // onBack's 16/32 bits become 128/256 under mask 896, onCommentsLoaded's 128/256 bits
            // become 1024/2048 under mask 7168, and mask 14 keeps navState's bits unchanged.
            ArticleScreenKt.ArticleScreen(navState, null, onBack, onCommentsLoaded, composerImpl, (flags & 14) | ((flags << 3) & 896) | ((flags << 3) & 7168));
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 1, navState, onBack, onCommentsLoaded);
        }
    }

    public static void navigateToArticle(D_2 controller, long articleId) {
        t7.k_2.f(controller, "<this>");
        // Unlike ArticleRoutes, this route is built by concatenation and always carries
        // fromNotification=false; for example, id 42 gives "article/42?fromNotification=false".
        String route = "article/" + articleId + "?fromNotification=false";
        D_2.p(controller, route);
    }
}
