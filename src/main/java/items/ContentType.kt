package items

/**
 * What a list entry opens: an article or a broadcast.
 */
enum class ContentType { ARTICLE, BROADCAST }
