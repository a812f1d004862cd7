/*
 * Exposes each call of NewsApiService under a new Kotlin name. @JvmName gives that member the
 * parent function's plain source name in bytecode, which is free because the parent's
 * Result-returning functions carry mangled names. Each member forwards its arguments unchanged and
 * in order, and takes its return type from the parent call.
 */
package app.nos.api

import app.core3.DelegatingAdapter
import app.news.api.NewsApiService
import app.requests.RequestConfig
import io.ktor.client.HttpClient

/**
 * NewsApiService under the name its resume frames use; they call the calls under their plain JVM
 * names, which Kotlin mangles on functions returning Result.
 */
class NosApiService(httpClient: HttpClient, timestampSource: DelegatingAdapter, requestConfig: RequestConfig) :
    NewsApiService(httpClient, timestampSource, requestConfig) {
    @JvmName("getArticle") suspend fun article(articleId: Long) = getArticle(articleId)
    @JvmName("getBroadcast") suspend fun broadcast(broadcastId: Long) = getBroadcast(broadcastId)
    @JvmName("getBroadcasts") suspend fun broadcasts() = getBroadcasts()
    /**
     * commentId is nullable and is forwarded as given, null included.
     */
    @JvmName("getComments") suspend fun comments(itemId: Long, commentId: Long?) = getComments(itemId, commentId)
    @JvmName("getItemSummaries") suspend fun itemSummaries(subcategory: String, limit: Int?) = getItemSummaries(subcategory, limit)
    @JvmName("getHomePage") suspend fun homePage() = getHomePage()
    @JvmName("getCommentsFromUrl") suspend fun commentsFromUrl(nextUrl: String) = getCommentsFromUrl(nextUrl)
    /**
     * The arguments keep postComment's order: item id, nullable comment id, idCheckCode, then the
     * comment text.
     */
    @JvmName("postComment") suspend fun comment(itemId: Long, commentId: Long?, idCheckCode: String, comment: String) =
        postComment(itemId, commentId, idCheckCode, comment)
    @JvmName("postPollAnswer") suspend fun pollAnswer(answerId: String) = postPollAnswer(answerId)
}
