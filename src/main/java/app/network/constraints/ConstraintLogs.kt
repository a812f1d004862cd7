package app.network.constraints

import androidx.work.Logger

/** The log tag of the network-request constraint. */
object ConstraintLogs {
    /**
     * The tag is built once, when the class loads; WorkManager's Logger prefixes it.
     */
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
