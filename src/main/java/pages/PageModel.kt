// The page indicator's colours, in the tree as dots.DotColors.
package pages

/**
 * Same type under both names; no conversion is needed between them.
 */
typealias PageModel = dots.DotColors
