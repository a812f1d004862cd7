package app.article.ui

import app.comments.ArticleComments
import app.media.MiscHelper

/** The mapper's static mapping as the view model calls it, on the instance. */
@Suppress("UNCHECKED_CAST")
fun MiscHelper.toCommentItems(articleComments: ArticleComments): List<ListAdapter1> =
    MiscHelper.toCommentItems(articleComments) as List<ListAdapter1>
