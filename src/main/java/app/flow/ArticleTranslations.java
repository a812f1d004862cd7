/*
 * Holds a static Map built by D_2.u0 from one article/artikel pair.
 */
package app.flow;

import f7.Pair;

import g7.D_2;

import java.util.Map;

public abstract class ArticleTranslations {
    public static final Map translations = D_2.u0(new Pair("article", "artikel"));
}
