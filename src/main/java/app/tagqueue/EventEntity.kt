package app.tagqueue

import androidx.room.Entity
import androidx.room.PrimaryKey

// One queued tag event, stored as JSON. id 0 lets SQLite assign the next id on insert.
@Entity(tableName = "events")
data class EventEntity(
    val eventJson: String,
    @PrimaryKey(autoGenerate = true) val id: Int,
    val timestamp: Long,
)
