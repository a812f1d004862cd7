/*
 * Registers a handler on the screen that routes each event it reads. An event passing the y3.e_2.I
 * check, with a flag bit from 33 set and no consumed change, goes to the tracker; an event failing
 * that check goes to the source.
 */
package app.flow2

import D.d0_2
import I.R0_2
import I.s0_2

suspend fun initTracker(screen: A0.P, tracker: R0_2, source: s0_2) {
    val node = G0.f_2.v(screen)
    val unwrapped = node.M
    val ui = d0_2(unwrapped)
    j.b_2.l(screen) { scope ->
        val event1 = y3.e_2.i(scope)
        if (y3.e_2.I(event1)) {
            val flags = event1.c
            // Masks the flags with 33: flags 1 gives 1, a match; flags 2 gives 0, no match.
            val runsFlag = flags and 33
            val hasMatchingFlag = runsFlag != 0

            if (hasMatchingFlag) {
                val changes = event1.a

                // the tracker only takes over when none of the changes is consumed yet
                var hasConsumed = false
                for (i in 0 until changes.size) {
                    if (changes[i].b()) {
                        hasConsumed = true
                        break
                    }
                }

                if (!hasConsumed) {
                    y3.e_2.k(scope, tracker, ui, event1)
                    return@l
                }
            }
        }

        // The check is repeated on the same event, so a valid event without matching flags, or
        // with a consumed change, ends here and is dropped.
        val isValid = y3.e_2.I(event1)
        if (!isValid) {
            y3.e_2.l(scope, source, event1)
        }
    }
}
