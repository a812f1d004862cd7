/*
 * Exposes the API and loads the feed on the IO dispatcher through FeedItemMapper.
 */
package app.coroutine

import app.api.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedRepository(val api : ApiService) {

    @JvmName("loadFeed") suspend fun loadFeed() = withContext(Dispatchers.IO) { FeedItemMapper(repository = this@FeedRepository)() }
}
