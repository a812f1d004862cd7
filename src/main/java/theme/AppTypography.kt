// The app theme's text styles, in the tree as app.colors.Typography.
package theme

/**
 * An alias only; AppTypography and app.colors.Typography are the same type.
 */
typealias AppTypography = app.colors.Typography
