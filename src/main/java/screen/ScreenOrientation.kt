/*
 * Names the two orientations a screen can be in, landscape first.
 */
package screen

enum class ScreenOrientation {
    LANDSCAPE,
    PORTRAIT,
}
