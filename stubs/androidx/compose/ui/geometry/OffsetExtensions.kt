// Stand-in for androidx.compose.ui.geometry's isSpecified extension on Offset.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = Offset.isSpecified(packedValue)
