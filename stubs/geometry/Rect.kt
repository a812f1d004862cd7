// Stand-in for androidx.compose.ui.geometry.Rect under the made-up name geometry.Rect: the minified stand-in n0.d_2 itself.
package geometry

typealias Rect = n0.d_2
