// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (made-up name physics.FlingPhysics).
package physics;

import fling.DecelerationConstants;
import fling.SplineTable;
import fling.VelocityVector;

public final class FlingPhysics {
    /**
     * Both stay zero until assigned; FlingCalculator's constructor sets them from friction and
     * density.
     */
    public float friction;
    public float physicalCoefficient;

    // the decompiled constructor takes the default-argument mask only
    public FlingPhysics(int mask) {
    }

    public double computeDeceleration(float velocity) {
        return SplineTable.deceleration(velocity, friction * physicalCoefficient);
    }

    public VelocityVector computeFling(float velocity) {
        double l = computeDeceleration(velocity);
        double rate = DecelerationConstants.decelerationRate;
        double distance = friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (Math.exp(l / (rate - 1.0)) * 1000.0);
        return new VelocityVector(velocity, (float) distance, duration);
    }
}
