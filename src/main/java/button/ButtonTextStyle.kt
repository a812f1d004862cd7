// A button's text style, in the tree as app.card.ButtonTextStyles.
package button

/**
 * Only an alias, so the two names can be used in place of each other.
 */
typealias ButtonTextStyle = app.card.ButtonTextStyles
