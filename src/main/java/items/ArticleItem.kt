package items

/**
 * One list entry; type decides whether it opens an article or a broadcast.
 */
data class ArticleItem(
    @JvmField val id: Long,
    @JvmField val type: ContentType,
    @JvmField val title: String,
    @JvmField val image: ArticleImage,
    @JvmField val hasVideo: Boolean,
)
