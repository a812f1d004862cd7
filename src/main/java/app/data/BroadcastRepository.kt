package app.data

import app.api.ApiService
import app.broadcast.Broadcast
import broadcast.model.BroadcastMapper

/** Loads a broadcast from the news API and maps it with the first commit's BroadcastMapper. */
open class BroadcastRepository(private val apiService: ApiService) {

    /**
     * mapCatching turns a mapper exception into a failed Result, and a failed fetch passes through
     * unchanged.
     */
    suspend fun load(broadcastId: Long): Result<Broadcast> =
        apiService.getBroadcast(broadcastId).mapCatching { Broadcast(BroadcastMapper.toBroadcastItem(it)) }
}
