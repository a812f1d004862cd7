/*
 * Suspend wrapper that reruns ListViewModel.load, refreshing its published state.
 */
package app.feed.ui

import kotlinx.coroutines.CoroutineScope

suspend fun ListViewModel.loadList(scope: CoroutineScope) = load()
