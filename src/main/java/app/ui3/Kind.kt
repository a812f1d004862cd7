// The kind of a tracked click: a primary or a secondary element (analytics.PrimaryKind, analytics.SecondaryKind).
package app.ui3

/**
 * toString returns the name unchanged, so logs and string templates show it.
 */
abstract class Kind(@JvmField val name: String) {
    override fun toString(): String = name
}
