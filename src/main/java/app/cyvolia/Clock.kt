/*
 * Lets this package refer to kotlin.time.Clock simply as Clock.
 */
package app.cyvolia

typealias Clock = kotlin.time.Clock
