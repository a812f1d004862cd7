package app.ui.util

import app.colors.ColorPalette
import app.colors.Colors
import app.colors.Dimensions
import app.colors.Shapes
import app.colors.Typography

// The theme values the UI utilities read under their own names, mapped onto the theme's fields.

internal val Dimensions.spacingExtraSmall: Float get() = extraSmall

internal val Dimensions.spacingSmall: Float get() = small

internal val Dimensions.spacingMedium: Float get() = medium

// The standard 24 dp icon size.
internal val Dimensions.iconSize: Float get() = large

/**
 * Colours here are packed Long values.
 */
internal val Colors.textPrimary: Long get() = textDefault

internal val Colors.textSecondary: Long get() = textSubtle

// Only menus are drawn on it.
internal val Colors.surface: Long get() = dropdownMenuBackground

// The badge of a pinned message takes the comments' primary colours.
internal val Colors.badge: BadgeColors get() = BadgeColors(commentsColors.primaryColor, commentsColors.onPrimaryColor)

/**
 * container is the badge's background, onContainer the colour drawn on it.
 */
internal class BadgeColors(val container: Long, val onContainer: Long)

/**
 * Each of these names maps to the medium size of its family.
 */
internal val Typography.subtitle get() = subtitleMedium

internal val Typography.caption get() = captionMedium

internal val Typography.body get() = bodyMedium

internal val Typography.label get() = labelMedium

/**
 * The pill is the pinned badge's own shape, so both change together.
 */
internal val Shapes.pill get() = commentPinnedBadgeShape

// A palette's leading colour.
internal val ColorPalette.color: Long get() = primary
