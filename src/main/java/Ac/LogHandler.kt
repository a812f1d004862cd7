package Ac

import android.util.Log

// Where the tag SDK's log lines go; the default writes them to Android's log.
fun interface LogHandler {
    fun log(priority: Int, message: String, throwable: Throwable?)

    companion object {
        // The throwable's stack trace follows the message on a new line; every line is tagged
        // "NpoTag".
        val ANDROID = LogHandler { priority, message, throwable ->
            Log.println(priority, "NpoTag", if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
        }
    }
}
