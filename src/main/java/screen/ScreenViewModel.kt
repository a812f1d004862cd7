// The list screen's view model as org.slf4j.helpers.k_2.j uses it: the list's state and configuration, and load to fetch it
// again. app.feed.ui.ListViewModel is the one the app makes; it is still left out of the build (its API chain), and joins this
// type when it compiles.
package screen

import androidx.lifecycle.ViewModel
import app.feed.model.ContentItem
import app.news.PageSummary
import kotlinx.coroutines.flow.StateFlow

abstract class ScreenViewModel : ViewModel() {
    abstract val state: StateFlow<ContentItem>

    abstract val listConfig: PageSummary

    abstract suspend fun load()
}
