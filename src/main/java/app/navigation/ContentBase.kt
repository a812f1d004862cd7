package app.navigation

import app.graphics.Transformer

/**
 * Content as MultiLambda kind 0 receives it: a plain result, or an item whose meta tells its kind.
 */
sealed interface ContentBase

/**
 * A plain result has no meta, so it carries no kind to choose a replacement by.
 */
class ContentResult(val content: Transformer) : ContentBase

class ContentItem(val content: Transformer, val meta: ContentMeta) : ContentBase

/**
 * What an item is; the kind (e.g. app.content.ContentKindL) decides which replacement it takes.
 */
class ContentMeta(val kind: Any)
