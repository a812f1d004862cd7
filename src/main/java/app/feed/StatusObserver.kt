/*
 * Collects the view model's messages after passing them through q and hands each one to a
 * StatusMessageLoader. collectLatest cancels the handling of a message still in progress when the
 * next one arrives.
 */
package app.feed

import S.W2_2
import S8.q
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class StatusObserver(
    private val viewModel: NewsViewModel,
    private val repository: W2_2,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the flow completes or the calling coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messages
            .q()
            .collectLatest(StatusMessageLoader(repository, context))
    }
}
