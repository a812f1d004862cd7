// Stand-in for the onAnimationStep lambda of androidx.compose.foundation.gestures.snapping (made-up name snapping.SnapCallback).
package snapping;

public interface SnapCallback {
    void onStep(float delta);
}
