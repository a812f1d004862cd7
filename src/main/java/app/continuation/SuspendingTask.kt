package app.continuation

/** A suspend task that SuspendCallContinuation re-enters each time it resumes. */
interface SuspendingTask {
    /**
     * run is called again on each resume, so it must cope with being re-entered.
     */
    suspend fun run(): Any?
}
