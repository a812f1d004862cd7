/*
 * Loads one broadcast by id, rethrowing any repository failure as an exception.
 */
package app.broadcast

import app.data.BroadcastRepository

class BroadcastLoader(
    private val broadcastRepository: BroadcastRepository,
) {
    suspend fun loadBroadcast(id: Long) = broadcastRepository.load(id).getOrThrow()
}
