package app.requests

import app.answers.ActionCallback
import io.ktor.client.request.HttpRequestBuilder

/**
 * The request blocks NewsApiService passes to authorized requests: kinds 8 to 14 of the shared
 * lambda class set GET, kind 15 sets POST, and ActionCallback kind 19 posts a comment as JSON.
 */
@Suppress("UNCHECKED_CAST")
object DispatchFunction {
    val GetArticle = app.ui.widgets.DispatchFunction(8) as HttpRequestBuilder.() -> Unit
    val GetBroadcast = app.ui.widgets.DispatchFunction(9) as HttpRequestBuilder.() -> Unit
    val GetBroadCasts = app.ui.widgets.DispatchFunction(10) as HttpRequestBuilder.() -> Unit
    val GetComments = app.ui.widgets.DispatchFunction(11) as HttpRequestBuilder.() -> Unit
    val GetItemSummaries = app.ui.widgets.DispatchFunction(12) as HttpRequestBuilder.() -> Unit
    val GetHomePage = app.ui.widgets.DispatchFunction(13) as HttpRequestBuilder.() -> Unit
    val GetByAbsoluteUrl = app.ui.widgets.DispatchFunction(14) as HttpRequestBuilder.() -> Unit
    val PostPollAnswer = app.ui.widgets.DispatchFunction(15) as HttpRequestBuilder.() -> Unit

    fun PostComment(text: String, name: String) = ActionCallback(text, 19, name) as HttpRequestBuilder.() -> Unit
}
