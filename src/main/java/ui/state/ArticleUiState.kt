package ui.state

/** A loaded article: its header (title, image or video, dates, read time) and its blocks in order. */
class ArticleUiState(
    id: String,
    @JvmField val title: String,
    @JvmField val readTime: Int?,
    @JvmField val image: ImageUiState?,
    @JvmField val video: VideoUiState?,
    @JvmField val published: String,
    @JvmField val modified: String?,
    @JvmField val items: List<UiState>,
    // The number of comments, shown on the comments button.
    @JvmField val count: Int,
) : LoadedArticleState(id) {
    fun copy(items: List<UiState> = this.items) =
        ArticleUiState(id, title, readTime, image, video, published, modified, items, count)
}
