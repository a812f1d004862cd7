package app.coroutine2

/** A suspend producer of one result; SuspendContinuation re-enters it with 0 when it resumes. */
interface ResultProducer {
    /**
     * Null is a legal result, so callers can't use null to mean "no result".
     */
    suspend fun produce(value: Long): Any?
}
