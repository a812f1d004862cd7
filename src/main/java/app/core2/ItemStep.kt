package app.core2

import app.core4.IdSource

/**
 * The comment-posting step whose resume frame is PollContinuation: run posts a comment or reply (itemId, parentId) under a screen
 * name through IdSource.runInBackground, as SourceRepository does.
 */
class ItemStep(private val source: IdSource) {
    suspend fun run(itemId: Long, parentId: Long?, name: String, text: String): Any? =
        source.runInBackground(itemId, parentId, name, text)
}
