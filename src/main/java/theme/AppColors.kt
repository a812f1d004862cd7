// The app theme's colours, in the tree as app.colors.Colors.
package theme

/**
 * An alias only; AppColors and app.colors.Colors are the same type.
 */
typealias AppColors = app.colors.Colors
