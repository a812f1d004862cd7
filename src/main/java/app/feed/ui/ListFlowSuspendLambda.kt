/*
 * Runs ListViewModel.load, which publishes loading then a result.
 */
package app.feed.ui

import app.feed.model.ContentItem
import kotlinx.coroutines.flow.FlowCollector

suspend fun ListViewModel.collectList(collector: FlowCollector<ContentItem>) = load()
