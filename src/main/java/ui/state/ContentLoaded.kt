package ui.state

/**
 * A loaded article as its list (ListLambda) draws it: the header video, or else the header picture (banner), then the
 * header lines (ItemDetailState) and the blocks in order. ArticleUiState is this loaded article.
 */
open class ContentLoaded(
    id: String,
    header: String,
    title: String,
    subtitle: String?,
    @JvmField val video: VideoUiState?,
    @JvmField val banner: ContentBanner?,
    @JvmField val items: List<UiState>,
) : app.feed.ItemDetailState(id, header, title, subtitle)
