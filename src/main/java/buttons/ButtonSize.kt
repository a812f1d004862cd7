// The heights of the app's filled button (MEDIUM is 33 and LARGE 49 high, org.slf4j.helpers.k_2.e): in the tree as
// app.fab.FabSize.
package buttons

/**
 * Only an alias, so the two names can be used in place of each other.
 */
typealias ButtonSize = app.fab.FabSize
