// A banner's colours, in the tree as app.colors.ColorPalette.
package theme

/**
 * An alias only; BannerStyle and app.colors.ColorPalette are the same type.
 */
typealias BannerStyle = app.colors.ColorPalette
