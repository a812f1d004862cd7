// A button's shape, in the tree as app.card.ButtonShapes.
package button

/**
 * Only an alias, so the two names can be used in place of each other.
 */
typealias ButtonShape = app.card.ButtonShapes
