package ui.state

/** A loaded article: its header (title, image or video, dates, read time) and its blocks in order. The publication
 * date is its header line and the modified date its subtitle (ItemDetailState). */
class ArticleUiState(
    id: String,
    title: String,
    @JvmField val readTime: Int?,
    @JvmField val image: ImageUiState?,
    @JvmField val video: VideoUiState?,
    published: String,
    modified: String?,
    @JvmField val items: List<UiState>,
    // The number of comments, shown on the comments button.
    @JvmField val count: Int,
) : app.feed.ItemDetailState(id, header = published, title = title, subtitle = modified) {
    fun copy(items: List<UiState> = this.items) =
        ArticleUiState(id, title, readTime, image, video, header, subtitle, items, count)
}
