/*
 * Each method calls one backend endpoint and returns its decoded body wrapped in a Result. It
 * builds a URL, mostly from BASE_URL, and passes it with the shared converter, requestConfig and a
 * DispatchFunction case to buildAuthHeader on the shared HttpClient. It then decodes the response
 * body into the expected model. runCatching turns any exception thrown along this path into
 * Result.failure for the caller.
 */
package app.news.api

import app.comments3.Comment
import app.comments3.CommentsResponse
import app.core3.DelegatingAdapter
import app.http.buildAuthHeader
import app.network.model.Article
import app.network.model.Broadcast
import app.network.model.BroadcastSummary
import app.network.model.HomePage
import app.network.model.ItemSummariesResponse
import app.requests.RequestConfig
import app.requests.DispatchFunction
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import nos.poll.network.PollAnswerResponse

/**
 * Read once when the file is initialised: the "newsapp.baseUrl" system property if set, otherwise
 * the fixed default host.
 */
private val BASE_URL = System.getProperty("newsapp.baseUrl") ?: "https://api.newsapp.example"

/**
 * The three constructor values are shared by every request method and are passed unchanged to each
 * buildAuthHeader call.
 */
open class NewsApiService(
    val httpClient: HttpClient,
    val converter: DelegatingAdapter,
    val requestConfig: RequestConfig
) {
    suspend fun getArticle(articleId: Long): Result<Article> {
        return runCatching {
            httpClient.buildAuthHeader("$BASE_URL/jeugdapp/v2/items/$articleId", converter, requestConfig, DispatchFunction.GetArticle).body<Article>()
        }
    }

    suspend fun getBroadcast(broadcastId: Long): Result<Broadcast> {
        return runCatching {
            httpClient.buildAuthHeader("$BASE_URL/jeugdapp/v2/broadcasts/$broadcastId", converter, requestConfig, DispatchFunction.GetBroadcast).body<Broadcast>()
        }
    }

    suspend fun getBroadcasts(): Result<List<BroadcastSummary?>> {
        return runCatching {
            httpClient.buildAuthHeader("$BASE_URL/jeugdapp/v2/broadcasts", converter, requestConfig, DispatchFunction.GetBroadCasts).body<List<BroadcastSummary?>>()
        }
    }

    suspend fun getComments(itemId: Long, commentId: Long?): Result<CommentsResponse> {
        return runCatching {
            // Without a commentId the URL has no query. With one, for example item 7 and comment
            // 3, it becomes ".../api/item/7/comments/3?limit=5".
            val commentsUrl = StringBuilder("$BASE_URL/api/item/$itemId/comments")
            if (commentId != null) {
                commentsUrl.append("/$commentId?limit=5")
            }
            httpClient.buildAuthHeader(commentsUrl.toString(), converter, requestConfig, DispatchFunction.GetComments).body<CommentsResponse>()
        }
    }

    /**
     * A blank subcategory and a null limit are dropped as null entries before the remaining parts
     * are joined with "&". The outer join always adds "?", because the list has two elements even
     * when the query is empty. For example, "sport" and 10 give
     * ".../items?subcategories[]=sport&limit=10".
     */
    suspend fun getItemSummaries(subcategory: String, limit: Int?): Result<ItemSummariesResponse> {
        return runCatching {
            httpClient.buildAuthHeader(
                listOf(
                    "$BASE_URL/jeugdapp/v2/items",
                    arrayOf(
                        if (!subcategory.isBlank()) "subcategories[]=$subcategory" else null,
                        if (limit != null) "limit=$limit" else null
                    )
                        .filterNotNull()
                        .joinToString("&")
                ).joinToString("?"), converter, requestConfig, DispatchFunction.GetItemSummaries
            ).body<ItemSummariesResponse>()
        }
    }

    suspend fun getHomePage(): Result<HomePage> {
        return runCatching {
            httpClient.buildAuthHeader("$BASE_URL/jeugdapp/v2/pages/frontpage_jeugd_mobile", converter, requestConfig, DispatchFunction.GetHomePage).body<HomePage>()
        }
    }

    /**
     * nextUrl is used as given, without BASE_URL, so it must already be a complete URL. The
     * GetByAbsoluteUrl dispatch marks this case.
     */
    suspend fun getCommentsFromUrl(nextUrl: String): Result<CommentsResponse> {
        return runCatching {
            httpClient.buildAuthHeader(nextUrl, converter, requestConfig, DispatchFunction.GetByAbsoluteUrl).body<CommentsResponse>()
        }
    }

    suspend fun postComment(
        itemId: Long,
        commentId: Long?,
        idCheckCode: String,
        comment: String
    ): Result<Comment> {
        return runCatching {
            // A commentId is added only as a path segment here, with no limit. The comment text
            // and idCheckCode travel inside DispatchFunction.PostComment, not in the URL.
            val url = StringBuilder("$BASE_URL/api/item/$itemId/comments")
            if (commentId != null) {
                url.append("/$commentId")
            }
            httpClient.buildAuthHeader(
                url.toString(),
                converter, requestConfig,
                DispatchFunction.PostComment(comment, idCheckCode)
            ).body<Comment>()
        }
    }

    /**
     * answerId is placed directly into the path without encoding.
     */
    suspend fun postPollAnswer(answerId: String): Result<PollAnswerResponse> {
        return runCatching {
            httpClient.buildAuthHeader(
                "$BASE_URL/api/vote/$answerId",
                converter,
                requestConfig,
                DispatchFunction.PostPollAnswer
            ).body<PollAnswerResponse>()
        }
    }
}
