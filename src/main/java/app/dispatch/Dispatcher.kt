package app.dispatch

/**
 * Takes the events the view models hand on (ArticleCommentsViewModel.dispatch).
 */
interface Dispatcher {
    /**
     * The single entry point for every DispatchEvent.
     */
    fun dispatch(event: DispatchEvent)
}
