// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo (made-up name fling.VelocityVector).
package fling;

/**
 * Unlike the data class FlingInfo, equality here is by identity.
 */
public final class VelocityVector {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public VelocityVector(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
