/*
 * Calls g(0) on the given refresher when invoked; the scope argument is not used.
 */
package app.feed

import E.E_2
import kotlinx.coroutines.CoroutineScope

internal class RefreshCoroutine(
    private val refresher: E_2,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        refresher.g(0)
    }
}
