// The header's restore / offset lambdas, in the tree as app.feed.ui.HeaderTransitionMapper.
package screen

/**
 * The same class under a second name, with no members of its own.
 */
typealias StateBlock = app.feed.ui.HeaderTransitionMapper
