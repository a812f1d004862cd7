// What a content block is to show (app.player.ui.ComposeDispatchLambda index 7 hands it to layouts.ComposeLayout.content).
package specs

/**
 * Has no members; each implementer decides what a block holds.
 */
interface ContentSpec
