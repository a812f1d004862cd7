package app.provider

/**
 * A suspend call taking a long, resumed through SuspendContinuation.
 */
interface SuspendBody {
    /**
     * The result is typed Any?, so callers cast it to the type they expect.
     */
    suspend fun invoke(value: Long): Any?
}
