// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline.FlingResult (made-up name fling.SplinePoint).
package fling;

public final class SplinePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplinePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
