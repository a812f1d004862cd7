// Stand-in for androidx.compose.foundation.gestures.Orientation (made-up name gestures.Orientation).
package gestures;

public interface Orientation {
    Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
