package app.image

/** The size of one image format, as the network model names it. */
class Point(width: Int, height: Int) : media.Point(width, height)
