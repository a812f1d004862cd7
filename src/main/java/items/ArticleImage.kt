package items

import aspect.AspectRatio

data class ArticleImage(val url: String, val aspectRatio: AspectRatio?)
