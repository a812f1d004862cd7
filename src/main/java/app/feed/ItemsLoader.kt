/*
 * Loads the news carousel once and publishes a LoadedState at index 0 with the mapped items, or
 * ErrorState if the load throws.
 */
package app.feed

import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ItemsLoader(
    private val forceRefresh: Boolean,
    private val viewModel: NewsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        // A forced refresh waits 500 ms before the load starts.
        if (forceRefresh) {
            delay(500L)
        }

        viewModel.mutableState.value = runCatching {
            viewModel.newsCarouselUseCase.load()
        }.fold(
            onSuccess = { items ->
                LoadedState(
                    0,
                    viewModel.settings.map(items).toImmutableList(),
                )
            },
            onFailure = { ErrorState },
        )
    }
}
