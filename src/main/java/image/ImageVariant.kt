package image

/**
 * The image format chosen for a request: its url and size.
 */
class ImageVariant(@JvmField val url: String, @JvmField val point: Point) {
    companion object {
        /**
         * The source's format in the asked ratio for a screen of the given size, or null when the
         * image has none in that ratio.
         */
        @JvmStatic
        fun load(source: media.ImageSource, request: ImageRequest, bounds: Point): ImageVariant? {
            val chosen = source.resolve(media.Size(request.width, request.height), media.Point(bounds.x, bounds.y)) ?: return null
            // The chosen pair's second holds the size. The cast throws if it is not a media.Point.
            val size = chosen.second as media.Point
            // The returned size is the chosen format's own, not the bounds asked for.
            return ImageVariant(chosen.url, Point(size.width, size.height))
        }
    }
}
