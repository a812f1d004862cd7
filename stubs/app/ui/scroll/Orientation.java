// Stand-in for androidx.compose.foundation.gestures.Orientation (made-up name app.ui.scroll.Orientation).
package app.ui.scroll;

public interface Orientation {
    Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
