// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle (made-up name callbacks.FocusRequester): a pin
// that keeps an item composed until released.
package callbacks;

public interface FocusRequester {
    void release();
}
