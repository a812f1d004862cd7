// Stand-in for androidx.compose.foundation.gestures.ScrollScope (made-up name app.ui.scroll.ScrollScope): performScroll = scrollBy.
package app.ui.scroll;

public interface ScrollScope extends gestures.ScrollScope {
    default float performScroll(float pixels) {
        return scrollBy(pixels);
    }
}
