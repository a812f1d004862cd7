// Stand-in for androidx.compose.animation.core.Animatable of an offset (minified name u.c_2): the served stand-in's Animatable.
package u

typealias c_2 = androidx.compose.animation.core.Animatable<androidx.compose.ui.geometry.Offset, androidx.compose.animation.core.AnimationVector2D>
