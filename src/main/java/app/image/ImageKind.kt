package app.image

/** The image ratios the article screen asks for. */
object ImageKind {
    @JvmField val PRIMARY: media.Size = media.Size.PRIMARY
    /**
     * ANSWER is the FALLBACK size, the same value as Dimensions.FALLBACK.
     */
    @JvmField val ANSWER: media.Size = media.Size.FALLBACK
}
