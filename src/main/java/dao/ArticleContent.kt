package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.tagqueue.EventEntity
import kotlinx.coroutines.flow.Flow

// The event queue's DAO (NpoTagDatabase.dao()); ArticleContent_Impl is its Room implementation.
@Dao
interface ArticleContent {
    @Insert
    suspend fun createEvent(event: EventEntity)

    @Delete
    suspend fun deleteEvent(event: EventEntity)

    /**
     * Oldest first. The id breaks ties between equal timestamps, so the order stays stable.
     */
    @Query("SELECT * FROM events ORDER BY timestamp, id")
    fun getEventsFlow(): Flow<List<EventEntity>>
}
