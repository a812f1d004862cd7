package app.comments.events

import app.dispatch.DispatchEvent

/**
 * Events of the comments dialog, dispatched through ArticleCommentsViewModel.dispatch.
 */
sealed class CommentsEvent : DispatchEvent {
    /** The comments are to be fetched (MultiLambda kind 2, when they are not loaded yet). */
    class FetchBroadcastComments(val lifecycle: Lifecycle) : CommentsEvent()
}
