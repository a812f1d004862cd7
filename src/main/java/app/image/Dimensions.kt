package app.image

/** The image ratios the broadcast screen asks for. */
object Dimensions {
    /**
     * These are the same values as ImageKind.PRIMARY and ImageKind.ANSWER.
     */
    @JvmField val STANDARD: media.Size = media.Size.PRIMARY
    @JvmField val FALLBACK: media.Size = media.Size.FALLBACK
}
