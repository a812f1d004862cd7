package items

import aspect.AspectRatio

/**
 * An article's picture: its url and, when known, its aspect ratio.
 */
data class ArticleImage(@JvmField val url: String, @JvmField val aspectRatio: AspectRatio?)
