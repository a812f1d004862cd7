// The page indicator's restart lambda, in the tree as lazyitems.LazyItemsContent.
package indicator

/**
 * Another name only: values of either type are the same.
 */
typealias IndicatorRestart = lazyitems.LazyItemsContent
