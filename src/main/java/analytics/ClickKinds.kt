// The analytics click kinds under the names the analytics tracker matches on; navigation and
// action clicks are the player's NavigationEvent and ActionEvent.
package analytics

/**
 * These are aliases only: a NavigationClick is the NavigationEvent type itself.
 */
typealias NavigationClick = player.events.NavigationEvent

typealias ActionClick = player.events.ActionEvent
