/*
 * Builds a coroutine body that collects the tracker's flow for one WorkSpec and passes each state,
 * with that spec, to the listener.
 */
package app.network.constraints

import app.model.WorkSpec
import app.work.constraints.ConstraintsTracker

import kotlinx.coroutines.CoroutineScope

internal fun flowCollectCoroutine(
    tracker: ConstraintsTracker,
    repository: WorkSpec,
    collector: ConstraintsListener,
): suspend CoroutineScope.() -> Unit = {
    tracker.track(repository).collect { state -> collector.onConstraintsStateChanged(repository, state) }
}
