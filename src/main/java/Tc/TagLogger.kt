/*
 * Every public method funnels into write with an android.util.Log priority. Warn and error keep
 * their own levels, while debug, info, log and d all log at DEBUG, and info passes no throwable.
 */
package Tc

import Ac.LogHandler
import android.util.Log
import app.support.Logger

// The tag SDK's logger: nothing is written unless logging is enabled in the config.
class TagLogger(private val loggingEnabled: Boolean, logHandler: LogHandler?) : Logger, app.cyvolia.Logger {
    /**
     * A null handler falls back to LogHandler.ANDROID, so write never needs a null check.
     */
    private val handler = logHandler ?: LogHandler.ANDROID

    fun debug(message: String, throwable: Throwable?) = write(Log.DEBUG, message, throwable)

    fun warn(message: String, throwable: Throwable?) = write(Log.WARN, message, throwable)

    override fun error(message: String, throwable: Throwable?) = write(Log.ERROR, message, throwable)

    override fun info(message: String) = debug(message, null)

    fun log(message: String, throwable: Throwable?) = debug(message, throwable)

    override fun d(message: String, throwable: Throwable?) = debug(message, throwable)

    private fun write(priority: Int, message: String, throwable: Throwable?) {
        if (loggingEnabled) {
            handler.log(priority, message, throwable)
        }
    }
}
