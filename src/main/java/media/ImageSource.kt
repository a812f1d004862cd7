package media

/**
 * The formats of one image by aspect ratio, each list holding (url, size) pairs as the server lists them.
 */
open class ImageSource {
    @JvmField
    var sources: Map<*, List<*>> = emptyMap<Any, List<Any>>()

    /**
     * The format of the asked ratio that is at least as wide as the screen, else its widest one;
     * null when the image has no format in that ratio.
     */
    fun resolve(size: Size, screen: Point): ImagePair<Point>? {
        // Keys are matched by reduced ratio, so a 1280x720 key matches a 16x9 request. Pairs
        // missing a url or size are dropped.
        val formats = sources.entries.firstOrNull { (it.key as? Size)?.ratioKey == size.ratioKey }?.value
            ?.map { it as f7.l<*, *> }
            ?.filter { it.t != null && it.u != null }
            ?: return null
        // With formats 720, 1280 and 1920 wide, a 1080 screen gets 1280 and a 2000 screen gets
        // 1920.
        val chosen = formats.filter { (it.u as Point).width >= screen.width }.minByOrNull { (it.u as Point).width }
            ?: formats.maxByOrNull { (it.u as Point).width }
            ?: return null
        return ImagePair(chosen.t as String, chosen.u as Point)
    }
}
