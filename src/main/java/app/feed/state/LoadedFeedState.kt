package app.feed.state

/** A loaded list screen as its grid (LazyScreenLambda) reads it: its articles in order (items.ArticleList is this state). */
open class LoadedFeedState(@JvmField val articles: List<items.ArticleItem>) : FeedState
