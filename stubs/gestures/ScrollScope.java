// Stand-in for androidx.compose.foundation.gestures.ScrollScope (made-up name gestures.ScrollScope).
package gestures;

public interface ScrollScope {
    float scrollBy(float pixels);
}
