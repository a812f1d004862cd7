package comments.remote

/**
 * The comments behind a next-page URL of one item (TaggedHolder builds it): DelayedTaskScheduler in
 * its paging role.
 */
typealias RemoteCommentsRepository = app.comments2.DelayedTaskScheduler
