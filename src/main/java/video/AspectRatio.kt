package video

/** A video's dimensions parsed from the server's "1280x720" form. */
class AspectRatio(width: Int, height: Int) : media.Size(width, height)
