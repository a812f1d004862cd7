// The title's fade layer block, in the tree as app.feed.ui.FadeLayerBlock.
package screen

/**
 * As an alias, FadeLayer adds no members of its own.
 */
typealias FadeLayer = app.feed.ui.FadeLayerBlock
