/*
 * Loads one configured content list and publishes it as a StateFlow of ContentItem. The list key
 * comes from saved state and picks a PageSummary at construction; load then chooses the article or
 * broadcast use case by that key, maps the result, and emits Loading, then the mapped item or
 * Error.
 */
package app.feed.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.articles.ArticleSummariesUseCase
import app.continuation.BroadcastSummariesUseCase
import app.feed.model.ContentItem
import app.news.PageSummary
import app.pages.PageListUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class ListViewModel(
    savedStateHandle: SavedStateHandle,
    getPageListUseCase: PageListUseCase,
    private val getArticleSummariesUseCase: ArticleSummariesUseCase,
    private val getBroadcastSummariesUseCase: BroadcastSummariesUseCase,
    private val articleMapper: ArticleSummaryMapper,
    private val broadcastMapper: SummaryListMapper
) : ViewModel() {

    /**
     * Construction fails unless saved state holds a listTypeKey entry.
     */
    val listType: String = savedStateHandle["listTypeKey"]
        ?: throw IllegalStateException("No list type key provided")

    /**
     * Takes the first page whose key matches; no match throws during construction.
     */
    val listConfig: PageSummary = getPageListUseCase.pages.firstOrNull { it.key == listType }
        ?: throw IllegalStateException("List with key $listType not found")

    private val eventFlow = MutableStateFlow<ContentItem>(ContentItem.Loading)

    /**
     * Eagerly starts in viewModelScope at creation, so onStart triggers a first load right away.
     */
    val state: StateFlow<ContentItem> = eventFlow
        .onStart { load() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = ContentItem.Loading
        )

    suspend fun load() {
        runCatching {
            eventFlow.emit(ContentItem.Loading)
            // Article lists fetch at most 16 summaries; any other unlisted key throws, ending as
            // Error.
            when (val key = listConfig.key) {
                "uitgezocht", "nieuws", "podcast", "wow", "jeugd" ->
                    articleMapper.map(
                        getArticleSummariesUseCase(
                            viewId = key,
                            limit = 16
                        )
                    )
                "uitzendingen" ->
                    SummaryListMapper.mapSummaries(broadcastMapper,
                        getBroadcastSummariesUseCase()
                    )
                else -> throw IllegalStateException("Not implemented")
            }
        }.onSuccess {
            eventFlow.emit(it)
        }.onFailure {
            // Any exception from fetching or mapping becomes Error instead of propagating.
            eventFlow.emit(ContentItem.Error)
        }
    }
}
