// Stand-in for the Kotlin-only faces of Compose's Modifier and Alignment companions and of Dp arithmetic, for the Kotlin
// callers in this package: the Java stand-ins of Modifier, Alignment and Dp cannot carry a companion object or an operator
// that Kotlin sees, so these package-level names take their place (explicitly imported classes still name the types).
package app.ui5

import androidx.compose.ui.unit.Dp
import standin.compose.Align

internal val Modifier: androidx.compose.ui.Modifier.Companion
    get() = androidx.compose.ui.Modifier.Companion

internal object AlignmentCompanion {
    val Center: Align = Align.Center
    val CenterVertically: Align = Align.CenterVertically
}

internal val Alignment: AlignmentCompanion
    get() = AlignmentCompanion

// Dimensions are Floats of dp in the stand-in, so the difference is one too.
internal operator fun Dp.minus(other: Float): Float = value - other
