/*
 * Gives screen.ScreenOrientation a second name inside the orientation package.
 */
package orientation

typealias ScreenOrientation = screen.ScreenOrientation
