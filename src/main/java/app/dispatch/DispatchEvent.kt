package app.dispatch

/**
 * An event a view model hands to its Dispatcher (ArticleCommentsViewModel.dispatch).
 */
interface DispatchEvent
