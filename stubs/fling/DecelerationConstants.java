// Stand-in for androidx.compose.foundation.gestures FlingCalculatorKt.DecelerationRate (made-up name fling.DecelerationConstants).
package fling;

public final class DecelerationConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecelerationConstants() {
    }
}
