// The action that gives the screen-name field its status (app.player.ui.ComposeDispatchLambda index 8 casts its Supplier to it).
package answers

/**
 * Adds nothing to Supplier; it only names the role for the cast.
 */
interface StatusProvider : functions.Supplier<Any?>
