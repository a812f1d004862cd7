package app.activity

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Takes each inactivity duration the tracker sends and relaunches the stored intent after a long
 * enough pause (ActivityResumeContinuation); runs until its scope is cancelled.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ActivityIntentListener.refreshIntentList() {
    activityInactiveDurationChannel.receiveAsFlow()
        .collectLatest(ActivityResumeContinuation(this, null) as suspend (Any?) -> Unit)
}
