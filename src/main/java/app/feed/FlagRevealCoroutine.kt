/*
 * Sets visibleFlag to true 200 ms after starting and doneFlag to true 2000 ms later, 2.2 s in all;
 * cancellation during either delay leaves doneFlag unset.
 */
package app.feed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FlagRevealCoroutine(
    private val visibleFlag: MutableState<Boolean>,
    private val doneFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        delay(200)
        visibleFlag.value = true
        delay(2000)
        doneFlag.value = true
    }
}
