package providers

import app.api.ApiFactory
import app.api.ApiService

/**
 * The app's one news API service for the comment sources built outside the graph.
 */
object ApiProvider {
    /**
     * Built on the first get() and then reused; Kotlin's default lazy is synchronized.
     */
    private val api by lazy { ApiFactory.create() }

    @JvmStatic
    fun get(): ApiService = api
}
