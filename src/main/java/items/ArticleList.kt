package items

import app.feed.model.ContentItem

/**
 * A loaded list screen.
 */
data class ArticleList(val items: List<ArticleItem>) : app.feed.state.LoadedFeedState(items), ContentItem
