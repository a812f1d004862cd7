package app.image

/** An image aspect ratio parsed from the server's "16x9" form. */
class Ratio(width: Int, height: Int) : media.Size(width, height) {
    companion object {
        @JvmStatic
        fun parse(text: String): Ratio {
            // Example: "16 x 9" gives 16 by 9; a missing part or a non-number throws, and parts
            // after the second are ignored.
            val (width, height) = text.split('x').map { it.trim().toInt() }
            return Ratio(width, height)
        }
    }
}
