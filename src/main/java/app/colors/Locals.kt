@file:JvmName("Locals")

package app.colors

import androidx.compose.runtime.CompositionLocal
import designsystem.ColorTokens
import designsystem.DimensionsLocals

// The theme's locals under the names the Kotlin screens read; the design system holds them.

val LocalColors: CompositionLocal<Colors>
    get() = ColorTokens.LocalColors

val LocalDimensions: CompositionLocal<Dimensions>
    get() = DimensionsLocals.LocalDimensions

/**
 * The cast is unchecked, so a wrong value type fails at the read, not here.
 */
@Suppress("UNCHECKED_CAST")
val LocalTypography: CompositionLocal<Typography>
    get() = TypographyDefaults.localTypography as CompositionLocal<Typography>
