// The theme's colours and spacing as the Kotlin screens of app.ui3 read them: LocalAppColors.current.accent (the link
// colour) and LocalDimens.current.padding / spacing (medium and small spacing of the design system).
@file:JvmName("AppLocalsKt")

package theme

import app.colors.Colors
import app.colors.Dimensions
import designsystem.ColorTokens
import designsystem.DimensionsLocals

/**
 * accent reads colors.linkColor on every access, so it follows the colours it wraps.
 */
class AppAccentColors(val colors: Colors) {
    val accent: Long
        get() = colors.linkColor
}

class AppDimens(val dimensions: Dimensions) {
    val padding: Float
        get() = dimensions.medium

    val spacing: Float
        get() = dimensions.small
}

object LocalAppColors {
    /**
     * A new wrapper on every read; compare the values it exposes, not the wrappers.
     */
    val current: AppAccentColors
        get() = AppAccentColors(ColorTokens.LocalColors.current)
}

object LocalDimens {
    val current: AppDimens
        get() = AppDimens(DimensionsLocals.LocalDimensions.current)
}
