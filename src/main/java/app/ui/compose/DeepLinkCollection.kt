package app.ui.compose

import androidx.navigation.NavDeepLink

/**
 * A route's deep links: each path added gets an http and an https link on news.example (where
 * the app shares its articles), kept by TimedEntryList.addDeepLinks as one pair per path.
 */
class DeepLinkCollection(kind: Int, unused: Boolean) {

    private val entries = TimedEntryList(kind, unused)

    fun addPath(path: String) {
        // One call adds both the http and the https link for the path, kept as one inner list.
        entries.addDeepLinks(path)
    }

    /**
     * The cast is unchecked; each inner list holds the links of one path.
     */
    @Suppress("UNCHECKED_CAST")
    val links: List<List<NavDeepLink>>
        get() = entries.items as List<List<NavDeepLink>>
}
