// Stand-in for androidx.core.view.animation.PathInterpolatorCompat (made-up name interpolator.Easings): create hands on to the
// platform's PathInterpolator.
package interpolator;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
    private Easings() {
    }

    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator create(Path path) {
        return new PathInterpolator(path);
    }
}
