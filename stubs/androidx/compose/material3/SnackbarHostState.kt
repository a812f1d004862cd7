// Stand-in for androidx.compose.material3.SnackbarHostState, SnackbarData, SnackbarDuration and SnackbarResult: one snackbar at a time,
// shown until it is dismissed, its action is performed or its duration runs out.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration(val millis: Long?) { Short(4000L), Long(10000L), Indefinite(null) }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarVisuals(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration)

class SnackbarData(val visuals: SnackbarVisuals, private val result: CompletableDeferred<SnackbarResult>) {
    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }

    internal suspend fun await(): SnackbarResult {
        val timeout = visuals.duration.millis ?: return result.await()
        // The duration runs out inside showSnackbar itself here; in Compose the SnackbarHost times
        // the message out, so with no host shown the call there does not return on its own.
        return withTimeoutOrNull(timeout) { result.await() } ?: SnackbarResult.Dismissed
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl<SnackbarData?>(null, null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        val data = SnackbarData(SnackbarVisuals(message, actionLabel, withDismissAction, duration), CompletableDeferred())
        current.value = data
        try {
            data.await()
        } finally {
            current.value = null
        }
    }
}
