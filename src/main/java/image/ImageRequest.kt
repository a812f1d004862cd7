package image

/** The aspect ratio an image is asked in. */
class ImageRequest(@JvmField val width: Int, @JvmField val height: Int)
