// Stand-in for androidx.compose.foundation.gestures.ScrollScope (minified name app.ui.scroll.c0_2): a = scrollBy.
package app.ui.scroll;

public interface c0_2 extends gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
