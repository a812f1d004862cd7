package app.navigation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a navigation for each event handed to it (a saved screen name, a finished dialog), on the
 * main thread, where the navigation controller must be used.
 */
class NavigationHandler(private val navigate: (Any?) -> Unit) {
    suspend fun handle(event: Any?) {
        // Main.immediate runs navigate at once when the caller is already on the main thread,
        // without redispatching.
        withContext(Dispatchers.Main.immediate) { navigate(event) }
    }
}
