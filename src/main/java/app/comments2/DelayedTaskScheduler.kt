/*
 * Serves one of two roles fixed by its constructor. It can be a CommentsSource that loads a stored
 * URL's comments and the item's article on the IO dispatcher. Or it can be a timer that posts one
 * delayed runnable per token on an Android Handler. Each method casts the shared fields to its own
 * role's types, so the source methods need the first constructor and schedule/cancel need the
 * second.
 */
package app.comments2

import B2.B_2
import android.os.Handler
import app.api.ApiService
import app.comments.CommentsSource
import app.mapping.Hasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core3.H_2
import app.core4.j_2
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

// Used either as a comments source for a next-page URL or as a timer that posts one
// delayed runnable per token; each field holds the value for the role chosen by the constructor.
class DelayedTaskScheduler : CommentsSource {
    val nextUrlOrScheduler: Any
    val itemIdOrDelay: Long
    val commentsApiOrLauncher: Any
    val articleApiOrLock: Any
    val mapperOrTasks: Any

    override val itemId: Long
        get() = itemIdOrDelay

    constructor(
        nextUrl: String,
        itemId: Long,
        commentsApi: ApiService,
        articleApi: ApiService,
        mapper: Hasher,
    ) {
        nextUrlOrScheduler = nextUrl
        itemIdOrDelay = itemId
        commentsApiOrLauncher = commentsApi
        articleApiOrLock = articleApi
        mapperOrTasks = mapper
    }

    constructor(runnableScheduler: H_2, launcher: j_2) {
        nextUrlOrScheduler = runnableScheduler
        commentsApiOrLauncher = launcher
        // Delay for each posted runnable: 90 minutes, which is 5,400,000 ms.
        itemIdOrDelay = TimeUnit.MINUTES.toMillis(90L)
        // Fresh private object used only as the monitor guarding the task map.
        articleApiOrLock = Any()
        // Maps each token to its posted runnable so cancel can unpost exactly that one.
        mapperOrTasks = LinkedHashMap<q3.j_2, Runnable>()
    }

    override suspend fun loadComments(cursor: Long?) = withContext(Dispatchers.IO) {
        PagedCommentsCoroutine(this@DelayedTaskScheduler, cursor).run()
    }

    override suspend fun loadArticle() = withContext(Dispatchers.IO) {
        ArticleByIdCoroutine(this@DelayedTaskScheduler).run()
    }

    @Suppress("UNCHECKED_CAST")
    fun cancel(token: q3.j_2) {
        // Only the map access is locked; removeCallbacks runs after release, and an unknown token
        // yields null so nothing is unposted.
        val runnable = synchronized(articleApiOrLock) {
            (mapperOrTasks as LinkedHashMap<q3.j_2, Runnable>).remove(token)
        }
        if (runnable != null) ((nextUrlOrScheduler as H_2).u_3 as Handler).removeCallbacks(runnable)
    }

    @Suppress("UNCHECKED_CAST")
    fun schedule(token: q3.j_2) {
        val runnable = B_2(this, 23, token)
        // Recorded before posting, so a cancel issued afterwards can find the runnable.
        synchronized(articleApiOrLock) { (mapperOrTasks as LinkedHashMap<q3.j_2, Runnable>)[token] = runnable }
        ((nextUrlOrScheduler as H_2).u_3 as Handler).postDelayed(runnable, itemIdOrDelay)
    }

    // The form HandleContinuation resumes: loadComments with its Result boxed.
    suspend fun schedule(cursor: Long?): Any? = loadComments(cursor)
}
