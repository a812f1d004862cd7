package video

/** The video stream as the network model builds it. */
class Item(size: AspectRatio, id: Long, url: String) : media.Item(size, id, url)
