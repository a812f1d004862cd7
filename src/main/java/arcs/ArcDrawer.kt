// The progress arc's draw block, in the tree as app.ui.ProgressArcDrawer.
package arcs

/**
 * Only an alias, so the two names can be used in place of each other.
 */
typealias ArcDrawer = app.ui.ProgressArcDrawer
