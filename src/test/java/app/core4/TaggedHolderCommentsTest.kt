/*
 * Checks how TaggedHolder turns one fetched comments page into the item a comments screen shows. A
 * null cursor means the first page: pinned comments go in front, and the count and commentable
 * flag come from the loaded article. A later page keeps only its own comments. A next link on the
 * page yields a use case for further paging, and a failed fetch is rethrown to the caller.
 */
package app.core4

import app.comments.CommentsSource
import app.network.model.Article
import comments2.CommentsList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preview.PreviewMode

// The next-page source it builds holds the app's API service, which needs Android.
@RunWith(RobolectricTestRunner::class)
class TaggedHolderCommentsTest {
    /**
     * Ignores the cursor, so each test fixes the outcome through the page result and the article
     * it passes in.
     */
    private class OnePage(private val page: Result<CommentsList>, private val item: Article?) : CommentsSource {
        override val itemId = 5L
        override suspend fun loadComments(cursor: Long?) = page
        override suspend fun loadArticle() = item
    }

    @Test
    fun firstPageLeadsWithPinnedCommentsAndTakesCountAndCommentableFromTheItem() = runBlocking {
        // Mask 1536 sets only commentable and commentCount.
        val item = Article(1536, null, null, null, null, null, null, null, null, null, false, 7)
        // Regular comments, pinned comments, a next link, no previous link, and a count of 7 on
        // the page itself.
        val page = CommentsList(listOf("c1", "c2"), listOf("pinned"), "https://api.newsapp.example/next", null, 7)
        val result = TaggedHolder(OnePage(Result.success(page), item), PreviewMode(false)).fetchAndBuildItem(null)
        assertEquals(listOf("pinned", "c1", "c2"), result.comments)
        assertEquals(7, result.totalCommentCount)
        assertFalse(result.commentable)
        assertNotNull(result.useCase)
    }

    @Test
    fun laterLastPageDropsPinnedCommentsAndEndsPaging() = runBlocking {
        val page = CommentsList(listOf("c3"), listOf("pinned"), null, "https://api.newsapp.example/prev", 7)
        // Cursor 3 marks a later page. With no next link nothing is left to load, so useCase is
        // null. The page's own count of 7 is not used: with no article the total becomes 0.
        val result = TaggedHolder(OnePage(Result.success(page), null), PreviewMode(false)).fetchAndBuildItem(3L)
        assertEquals(listOf("c3"), result.comments)
        assertNull(result.useCase)
        // Without the item the page counts 0 comments and stays commentable.
        assertEquals(0, result.totalCommentCount)
        assertTrue(result.commentable)
    }

    @Test
    fun failedFetchReachesTheCaller() = runBlocking {
        val failure = IllegalStateException("offline")
        try {
            // The Result's failure is thrown as is, so its type and message arrive here; fail()
            // runs only if nothing was thrown.
            TaggedHolder(OnePage(Result.failure(failure), null), PreviewMode(false)).fetchAndBuildItem(null)
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("offline", e.message)
        }
    }
}
