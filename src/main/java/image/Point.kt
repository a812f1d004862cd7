package image

/** A size in pixels: the screen an image is chosen for, or a chosen image's size. */
open class Point(@JvmField val x: Int, @JvmField val y: Int) : media.Point(x, y)
