package app.player

/**
 * A change of the video player that the screen announces in a snackbar.
 */
enum class PlayerNotice { BUFFERING, PAUSED, PLAYING, FINISHED }

/** The notices under the names the snackbar collector compares with. */
object PlayerNotices {
    /**
     * JvmField makes these plain static fields, so Java callers compare them without getters.
     */
    @JvmField val buffering = PlayerNotice.BUFFERING
    @JvmField val paused = PlayerNotice.PAUSED
    @JvmField val playing = PlayerNotice.PLAYING
    @JvmField val finished = PlayerNotice.FINISHED
}
