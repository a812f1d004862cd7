package app.image

/** The image formats as the network model builds them. */
class ImageSource : media.ImageSource()
