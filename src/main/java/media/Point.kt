package media

/** A width and height in pixels: the screen an image is chosen for, or one image format's size. */
open class Point(@JvmField val width: Int, @JvmField val height: Int) {
    override fun equals(other: Any?) = other is Point && other.width == width && other.height == height
    /**
     * Exact pixels are compared, with no ratio reduction, so 1280x720 and 1920x1080 differ.
     */
    override fun hashCode() = width * 31 + height
    override fun toString() = "Point(width=$width, height=$height)"
}
