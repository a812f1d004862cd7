package app.debounce

import app.flow.DebounceTimeoutStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlinx.coroutines.delay

/**
 * The timeout job of a DebounceTimeoutStateHolder: once the holder's timeout has passed without a
 * new trigger, its flag turns true again (each trigger cancels and restarts it, ActionTask kind 15).
 */
class DebounceTimeoutBlock(
    private val holder: DebounceTimeoutStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The raw long is the Duration's encoded value, not milliseconds. Passing it straight to
        // delay would wait the wrong time.
        delay(inWholeMilliseconds(holder.debounceTimeout))
        // Only reached once the delay completes. Cancelling the job first (a new trigger) leaves
        // the flag as it is.
        holder.stateFlow.value = true
    }

    private companion object {
        // The holder keeps its timeout as a kotlin.time.Duration in raw (unboxed) form.
        private val IN_WHOLE_MILLIS = MethodHandles.lookup().findStatic(
            kotlin.time.Duration::class.java, "getInWholeMilliseconds-impl",
            MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType),
        )

        /**
         * invokeWithArguments boxes and unboxes the long on every call.
         */
        fun inWholeMilliseconds(rawDuration: Long): Long = IN_WHOLE_MILLIS.invokeWithArguments(rawDuration) as Long
    }
}
