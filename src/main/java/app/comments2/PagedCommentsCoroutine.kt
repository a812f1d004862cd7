/*
 * Loads comments from the holder's stored URL, then maps them with the cursor, which the request
 * itself ignores.
 */
package app.comments2

import app.api.ApiService
import app.mapping.Hasher

class PagedCommentsCoroutine(private val holder: DelayedTaskScheduler,
    private val cursor: Long?,
) {
    suspend fun run() =
        (holder.commentsApiOrLauncher as ApiService).getCommentsFromUrl(holder.nextUrlOrScheduler as String)
            .mapCatching { (holder.mapperOrTasks as Hasher).mapResponse(it, cursor) }
}
