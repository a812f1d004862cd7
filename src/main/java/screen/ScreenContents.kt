// The list screen's loading content: the placeholder lambda that the tree holds as app.feed.ui.ComposableSingletons.ENTER_LAMBDA.
package screen

object ScreenContents {
    /**
     * JvmField makes this a static field for Java callers.
     */
    @JvmField
    val loadingContent = app.feed.ui.ComposableSingletons.ENTER_LAMBDA
}
