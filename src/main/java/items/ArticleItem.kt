package items

data class ArticleItem(
    val id: Long,
    val type: ContentType,
    val title: String,
    val image: ArticleImage,
    val hasVideo: Boolean,
)
