package app.comments2

import app.core4.IdSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block IdSource.runInBackground runs on the IO dispatcher: posts the comment through
 * ResultMappingCoroutine, whose config is the IdSource holding the API and the mapper. The last
 * constructor argument is the lambda's completion, which the caller leaves null.
 */
class BackgroundTask(
    private val source: IdSource,
    private val articleId: Long,
    private val parentId: Long?,
    private val name: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The posting result is returned as is, so failures from ResultMappingCoroutine reach the
     * runInBackground caller. The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ResultMappingCoroutine(source, articleId, parentId, name, text).run()
}
