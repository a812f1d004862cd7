package ui.state

/** A loaded article: its header (title, image or video, dates, read time) and its blocks in order. The publication
 * date is its header line and the modified date its subtitle (ItemDetailState); the list draws it as ContentLoaded. */
class ArticleUiState(
    id: String,
    title: String,
    @JvmField val readTime: Int?,
    @JvmField val image: ImageUiState?,
    video: VideoUiState?,
    published: String,
    modified: String?,
    items: List<UiState>,
    // The number of comments, shown on the comments button.
    @JvmField val count: Int,
) : ContentLoaded(
    id, header = published, title = title, subtitle = modified, video = video,
    // The header picture as the list's header item: the picture, its caption as title, the copyright and the description.
    banner = image?.let { app.feed.FeedEntry(it.url, it.caption ?: "", it.copyright, it.description) },
    items = items,
) {
    // copy changes only the blocks. header and subtitle go back in as published and modified,
    // count is kept, and the banner is rebuilt from image.
    fun copy(items: List<UiState> = this.items) =
        ArticleUiState(id, title, readTime, image, video, header, subtitle, items, count)
}
