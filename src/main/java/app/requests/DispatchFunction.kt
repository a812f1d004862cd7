package app.requests

import app.answers.ActionCallback
import io.ktor.client.request.HttpRequestBuilder
import request.RequestBuilder

/**
 * The request blocks NewsApiService passes to authorized requests: kinds 8 to 14 of the shared
 * lambda class set GET, kind 15 sets POST, and ActionCallback kind 19 posts a comment as JSON. The shared
 * class takes the builder under its own name (request.RequestBuilder), which hands on to the Ktor one.
 */
@Suppress("UNCHECKED_CAST")
object DispatchFunction {
    /**
     * Each block wraps the Ktor builder in request.RequestBuilder. The kind number alone picks
     * what the shared lambda does, so the numbers must match its kinds.
     */
    val GetArticle: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(8).invoke(RequestBuilder(this)) }
    val GetBroadcast: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(9).invoke(RequestBuilder(this)) }
    val GetBroadCasts: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(10).invoke(RequestBuilder(this)) }
    val GetComments: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(11).invoke(RequestBuilder(this)) }
    val GetItemSummaries: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(12).invoke(RequestBuilder(this)) }
    val GetHomePage: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(13).invoke(RequestBuilder(this)) }
    val GetByAbsoluteUrl: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(14).invoke(RequestBuilder(this)) }
    val PostPollAnswer: HttpRequestBuilder.() -> Unit = { app.ui.widgets.DispatchFunction(15).invoke(RequestBuilder(this)) }

    /**
     * The cast fails here only if ActionCallback is not a one-argument function. Its parameter
     * type is checked when the block runs.
     */
    fun PostComment(text: String, name: String) = ActionCallback(text, 19, name) as HttpRequestBuilder.() -> Unit
}
