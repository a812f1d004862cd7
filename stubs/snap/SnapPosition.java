// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (made-up name snap.SnapPosition).
package snap;

public interface SnapPosition {
}
