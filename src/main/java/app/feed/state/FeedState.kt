package app.feed.state

/** A list screen's state as its grid (LazyScreenLambda) reads it: app.feed.model.ContentItem is this state. */
interface FeedState
