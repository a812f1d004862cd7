/*
 * Builds the article comments route pattern once, with an articleId placeholder, and formats a
 * concrete id into the same template before handing it to D_2.p.
 */
package app.article;

import X2.D_2;

import t7.k_2;

public abstract class ArticleRoutes {

    public static final String commentsRoute;

    static {
        String content = String.format("article/%1$s/comments", new Object[]{"{articleId}"});
        commentsRoute = content;
    }

    public static final void navigateToComments(D_2 controller, long articleId) {
        k_2.f(controller, "<this>");
        String content = String.format("article/%1$s/comments", new Object[]{Long.valueOf(articleId)});
        D_2.p(controller, content);
    }
}
