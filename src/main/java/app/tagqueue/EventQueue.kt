/*
 * Owns the Room database and the TagEvent JSON adapter that the queue jobs share. runWithRetry is
 * their single path into the database: after an SQLException it closes and rebuilds the database
 * and runs the same block again.
 */
package app.tagqueue

import app.support.Logger
import app.support.PluginScope
import android.content.Context
import android.database.SQLException
import androidx.room.Room
import d6.A_2
import kotlinx.coroutines.CoroutineScope
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import nl.telmelia.tag.sdk.model.TagEvent
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class EventQueue(
    private val context: Context,
    serializers: A_2,
    val logger: Logger,
    val eventHandler: suspend (TagEvent) -> Unit
) : CoroutineScope by PluginScope() {
    /**
     * Counts reopen attempts, and is cleared after any success or once the reset window has
     * passed.
     */
    private var failureCount = INITIAL_ATTEMPT
    var database: NpoTagDatabase = createDatabase()
        private set
    val eventAdapter = serializers.a(TagEvent::class.java)

    /**
     * QueueFlushJob only lets through items that add returns true for, so an item already seen
     * here is not handled again.
     */
    val pendingEvents = mutableSetOf<Any>()
    private var lastResetTime: Long = System.currentTimeMillis()

    /**
     * Trace for a block that always fails: failureCount goes 0, 1, 2, so the block runs three
     * times with two rebuilds before onError gets the third exception.
     */
    suspend fun runWithRetry(onError: (SQLException) -> Unit, block: suspend (NpoTagDatabase) -> Unit) {
        try {
            if (System.currentTimeMillis() - lastResetTime > RESET_WINDOW_MILLIS.inWholeMilliseconds) {
                failureCount = INITIAL_ATTEMPT
                lastResetTime = System.currentTimeMillis()
            }
            block(database)
            failureCount = INITIAL_ATTEMPT
        }
        catch (e: SQLException) {
            if (failureCount >= 2) {
                onError(e)
            }
            else {
                failureCount++
                if (database.isOpen) {
                    database.close()
                }
                database = createDatabase()
                runWithRetry(onError, block) // retry the operation with the reopened database
            }
        }
    }

    /**
     * With destructive migration, a schema change that has no migration drops the stored rows,
     * including queued events.
     */
    private fun createDatabase(): NpoTagDatabase = Room.databaseBuilder(context, NpoTagDatabase::class.java, DATABASE).fallbackToDestructiveMigration().build()

    companion object {

        const val INITIAL_ATTEMPT: Int = 0
        private const val DATABASE = "govolte-plugin-db"
        private val RESET_WINDOW_MILLIS = 10.toDuration(DurationUnit.MINUTES)
    }
}
