// Stand-in for work-runtime's androidx.work.Logger under the made-up name app.work.WorkLogger (R8 merged the
// library into the app): get() hands on to the real logger.
package app.work

import androidx.work.Logger

object WorkLogger {
    @JvmStatic
    fun get(): Logger = Logger.get()
}
