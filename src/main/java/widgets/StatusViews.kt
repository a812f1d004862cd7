// The status views of a screen (the error message with its retry), in the tree as common.MessageViews.
package widgets

/**
 * An alias only; StatusViews and common.MessageViews are the same type.
 */
typealias StatusViews = common.MessageViews
