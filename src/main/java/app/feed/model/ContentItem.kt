package app.feed.model

/**
 * State of a list screen: loading, failed, or a loaded list (items.ArticleList).
 */
interface ContentItem : app.feed.state.FeedState {
    /**
     * Both states are singletons without data, so no failure cause is kept; compare them with is
     * or ==.
     */
    object Loading : ContentItem

    object Error : ContentItem
}
