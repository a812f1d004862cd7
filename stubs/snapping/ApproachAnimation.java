// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation (made-up name snapping.ApproachAnimation).
package snapping;

public interface ApproachAnimation {
    Object approach(gestures.ScrollScope scope, Float offset, Float velocity, SnapCallback callback, SnapProgress progress);
}
