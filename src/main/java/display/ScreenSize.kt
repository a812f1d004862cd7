/*
 * Lets display code refer to app.geometry.Point as ScreenSize; the two names denote one type.
 */
package display

typealias ScreenSize = app.geometry.Point
