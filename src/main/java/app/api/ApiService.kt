package app.api

import app.core3.DelegatingAdapter
import app.news.api.NewsApiService
import app.requests.RequestConfig
import io.ktor.client.HttpClient

/**
 * The name the comment sources, the feed repository and the DI graph use for NewsApiService.
 */
open class ApiService(httpClient: HttpClient, timestampSource: DelegatingAdapter, requestConfig: RequestConfig) :
    NewsApiService(httpClient, timestampSource, requestConfig)
