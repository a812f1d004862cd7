package media

/**
 * A shape given by width and height: a video's dimensions, or the aspect ratio an image is asked in.
 * Two sizes with the same ratio are equal as image keys (16x9 matches 1280x720).
 */
open class Size(@JvmField val width: Int, @JvmField val height: Int) {
    val ratioKey: Pair<Int, Int>
        get() {
            // The gcd is 0 only for 0x0, and then 1 is used so nothing divides by zero. For
            // 1280x720 the gcd is 80, giving (16, 9).
            val divisor = gcd(width, height).takeIf { it != 0 } ?: 1
            return width / divisor to height / divisor
        }

    /**
     * equals compares exact width and height; only ratioKey treats 16x9 and 1280x720 alike.
     */
    override fun equals(other: Any?) = other is Size && other.width == width && other.height == height
    override fun hashCode() = width * 31 + height
    override fun toString() = "${width}x$height"

    companion object {
        @JvmField val PRIMARY = Size(16, 9)
        @JvmField val SOURCE = Size(16, 9)
        @JvmField val FALLBACK = Size(1, 1)
        @JvmField val ALTERNATE = Size(1, 1)

        private tailrec fun gcd(a: Int, b: Int): Int = if (b == 0) a else gcd(b, a % b)
    }
}
