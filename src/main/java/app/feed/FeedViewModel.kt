package app.feed

import androidx.lifecycle.ViewModel

/**
 * What a feed destination's view model does for ActionTask: load its feed (kind 8) and react to
 * the back press of its destination (kind 9). The concrete view model is not in the tree.
 */
abstract class FeedViewModel : ViewModel() {
    /**
     * Both suspend, so they run only inside a coroutine, as FeedLaunchBlock and FeedObserveBlock
     * start them.
     */
    abstract suspend fun load()

    abstract suspend fun onBack()
}
