// The page indicator's row content, in the tree as lazyitems.LazyItemContent.
package indicator

/**
 * Another name only: values of either type are the same.
 */
typealias IndicatorContent = lazyitems.LazyItemContent
