// Stand-in for a library holder of shared interpolators (made-up name animation.Interpolators): only the members the app reads.
package animation;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
