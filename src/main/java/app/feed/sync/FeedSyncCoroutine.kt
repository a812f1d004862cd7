/*
 * Wraps block, with the constant 1, in an L_2 and passes it to source.a.k.
 */
package app.feed.sync

import S.L_2
import f0.p_2
import z.l

class FeedSyncCoroutine(private val source: l,
    private val block: p_2,
) {
    suspend fun run() {
        source.a.k(L_2(block, 1))
    }
}
