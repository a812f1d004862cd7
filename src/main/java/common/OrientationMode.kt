// The orientation a screen locks to (Landscape, Portrait), in the tree as app.answers.ScreenOrientation.
package common

/**
 * Same type as ScreenOrientation, so values pass between both names without conversion.
 */
typealias OrientationMode = app.answers.ScreenOrientation
