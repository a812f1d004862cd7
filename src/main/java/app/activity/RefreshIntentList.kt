package app.activity

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Takes each inactivity duration the tracker sends and relaunches the stored intent after a long
 * enough pause (ActivityResumeContinuation); runs until its scope is cancelled. The continuation is
 * the decompiled lambda, which takes its completion under the minified Continuation type.
 */
suspend fun ActivityIntentListener.refreshIntentList() {
    // One continuation serves every duration. collectLatest cancels the handling of the previous
    // duration when a new one arrives.
    val relaunch = ActivityResumeContinuation(this, null)
    activityInactiveDurationChannel.receiveAsFlow()
        .collectLatest { j7.invokeSuspend2(relaunch, it) }
}
