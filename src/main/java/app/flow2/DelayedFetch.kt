/*
 * Wraps delayMillis in an input and passes it, with delayer and Timing.defaultDispatcher, to
 * c_2.c.
 */
package app.flow2

import P8.B_2
import u.c_2

suspend fun delayedFetch(scope: B_2, delayer: c_2, delayMillis: Long) {
    val input = n0.c_2(delayMillis)
    val dispatcher = Timing.defaultDispatcher
    c_2.c(delayer, input, dispatcher)
}
