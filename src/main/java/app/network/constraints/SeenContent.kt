package app.network.constraints

/**
 * A content result passed on once per id and type.
 */
interface ContentResult {
    val id: Long
    val type: String
}

/** The key a content result is known by: its id and type. */
data class ContentItem(val id: Long, val type: String)

/** The keys of the content results already passed on. */
class Constraints {
    /**
     * Keys compare by data-class equality, so the same id with another type is a new key.
     */
    val seenKeys: MutableSet<ContentItem> = HashSet()
}
