package flows

import app.api.ApiService
import providers.ApiProvider

/**
 * The news API service under the name TaggedHolder hands to a next-page comments source.
 */
object StateFlows {
    @JvmStatic
    fun create(): ApiService = ApiProvider.get()
}
