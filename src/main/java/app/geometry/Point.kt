package app.geometry

/** The screen's width and height in pixels, as the view-model graph reads it from the app component. */
open class Point(width: Int, height: Int) : image.Point(width, height)
