/*
 * Debug logging callback taking a message and an optional throwable.
 */
package app.support

/**
 * Single-method interface, so a lambda can serve as one.
 */
fun interface Logger {
    fun d(message: String, throwable: Throwable?)
}
