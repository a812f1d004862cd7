package app.work.constraints

import androidx.work.impl.constraints.ConstraintsState
import app.model.WorkSpec
import app.network.constraints.ConnectivityHost
import app.network.constraints.ConstraintsListener
import app.network.constraints.flowCollectCoroutine
import app.work.WorkConstraints
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * Follows whether a work's constraints are met. Only the network request is tracked here; a work
 * without one counts as met.
 */
class ConstraintsTracker(private val host: ConnectivityHost) {

    fun track(spec: WorkSpec): Flow<ConstraintsState> {
        val constraints = WorkConstraints(spec.constraints)
        // Only a work that has a network request goes to the host; no other constraint is checked.
        return if (constraints.networkRequest() != null) {
            host.track(constraints)
        } else {
            // Emits ConstraintsMet once and then completes, so a listener hears no later change.
            flowOf(ConstraintsState.ConstraintsMet)
        }
    }

    /** Tells [listener] each change of the spec's constraints until the returned job is cancelled. */
    fun listen(spec: WorkSpec, dispatcher: CoroutineDispatcher, listener: ConstraintsListener): Job =
        CoroutineScope(dispatcher).launch(block = flowCollectCoroutine(this, spec, listener))
}
