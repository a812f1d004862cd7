package app.coroutines

/** A suspend call of two arguments; SuspendContinuation re-enters it (with nulls) when it resumes. */
interface SuspendingCall {
    /**
     * Both arguments may be null, as they are on resume, so implementations must accept that.
     */
    suspend fun call(first: Any?, second: Any?): Any?
}
