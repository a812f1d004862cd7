package app.http

import app.core3.DelegatingAdapter
import app.requests.RequestConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

/**
 * Sends one API request to url; block sets the verb and body. The first commit shows no auth scheme
 * (no header name, key or signing), so timestampSource and requestConfig only travel along.
 */
suspend fun HttpClient.buildAuthHeader(
    url: String,
    timestampSource: DelegatingAdapter,
    requestConfig: RequestConfig,
    block: HttpRequestBuilder.() -> Unit,
): HttpResponse = request(url) { block() }
