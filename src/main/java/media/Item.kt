package media

/** One playable video stream: its dimensions, id and address ("" when no stream could be chosen). */
open class Item(@JvmField val size: Size, @JvmField val id: Long, @JvmField val url: String) {
    // The names Kotlin callers read them under (BroadcastItemLoader; PlaybackItemFactory reads size and id).
    val dimensions: Size get() = size
    /**
     * dimensions and label only return size and id.
     */
    val label: Long get() = id
}
