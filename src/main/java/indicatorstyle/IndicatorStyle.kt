// The page indicator's style; the tree's indicator classes (lazyitems) take it as textstyle.TextStyle.
package indicatorstyle

/**
 * An alias, not a new type: any textstyle.TextStyle is accepted.
 */
typealias IndicatorStyle = textstyle.TextStyle
