// What a collapsing header follows: the lazy grid state below it (C.A_2), as app.feed.ui.CollapsingHeaderConnection takes it.
package app.lambdas

/**
 * This is only an alias, so it must stay in step with the type that the connection's parameter
 * declares.
 */
typealias HeaderSource = C.A_2
