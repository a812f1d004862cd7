// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name x.Y_2).
package x;

public interface Y_2 {
    Y_2 Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    Y_2 Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
