/*
 * Logs info messages, and errors with a throwable that may be null.
 */
package app.cyvolia

interface Logger {
    fun info(message: String)

    fun error(message: String, throwable: Throwable?)
}
