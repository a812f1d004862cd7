package media

/** The shape a video item plays in when the server gives none: a broadcast is a 16:9 TV picture. */
class ItemType private constructor(width: Int, height: Int) : Size(width, height) {
    companion object {
        /**
         * The constructor is private, so BROADCAST is the only instance; its ratioKey is (16, 9).
         */
        @JvmField val BROADCAST = ItemType(16, 9)
    }
}
