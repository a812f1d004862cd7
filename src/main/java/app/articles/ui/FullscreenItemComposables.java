/*
 * Holds one d0.a_2 instance wrapping FullscreenItemWrapper.instance, so callers share it.
 */
package app.articles.ui;

public abstract class FullscreenItemComposables {
    public static final d0.a_2 fullscreenItemLambda = new d0.a_2(-1285168585, FullscreenItemWrapper.instance, false);
}
