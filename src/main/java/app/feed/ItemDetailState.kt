package app.feed

/**
 * A loaded article's header lines as the list draws them (ListItemLambda): the publication line, the title and the
 * optional "modified" line. ui.state.ArticleUiState is the loaded article that carries them.
 */
open class ItemDetailState(
    id: String,
    @JvmField val header: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
) : ui.state.LoadedArticleState(id)
