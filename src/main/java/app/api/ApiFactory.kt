package app.api

import app.api.error.ApiException
import app.api.error.UnauthorizedException
import app.core3.DelegatingAdapter
import app.requests.RequestConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequest
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ApiFactory {
    /**
     * OkHttp with JSON content negotiation. Unknown keys are skipped: one item endpoint serves
     * articles, broadcasts and polls with their "type" key, and getArticle reads it as Article.
     * Error statuses throw, so the service's runCatching returns them as failures that comment
     * posting tells apart.
     */
    @JvmStatic
    fun create(): ApiService {
        val httpClient = HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
            HttpResponseValidator {
                // A 2xx status passes untouched; any other status reaching the validator throws.
                validateResponse { response ->
                    val request: HttpRequest = response.call.request
                    when {
                        // 401 must be checked first: UnauthorizedException is an ApiException, so
                        // the general branch would also catch it and drop the distinction.
                        response.status == HttpStatusCode.Unauthorized ->
                            throw UnauthorizedException("${request.method.value} ${request.url}: ${response.status}")
                        !response.status.isSuccess() ->
                            throw ApiException("${request.method.value} ${request.url}: ${response.status}")
                    }
                }
            }
        }
        // DelegatingAdapter is handed the same client as the service, so both share its plugins
        // and validation.
        return ApiService(httpClient, DelegatingAdapter(httpClient), RequestConfig())
    }
}
