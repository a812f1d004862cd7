package app.api

import app.core3.DelegatingAdapter
import app.requests.RequestConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object ApiFactory {
    /**
     * OkHttp with JSON content negotiation. Unknown keys are skipped: one item endpoint serves
     * articles, broadcasts and polls with their "type" key, and getArticle reads it as Article.
     */
    @JvmStatic
    fun create(): ApiService {
        val httpClient = HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
        }
        return ApiService(httpClient, DelegatingAdapter(httpClient), RequestConfig())
    }
}
