// Stand-in for androidx.compose.animation.rememberSplineBasedDecay (made-up name animation.DecayAnimations): the platform fling decay, remembered.
package animation;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;

public final class DecayAnimations {
    /**
     * Overrides no DecaySpec member, so each one throws, unlike the library's spline decay, which
     * computes them.
     */
    public static final class SplineBasedDecay implements DecaySpec {
        public final float density;

        SplineBasedDecay(float density) {
            this.density = density;
        }
    }

    public static DecaySpec rememberDecay(Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ((androidx.compose.runtime.ComposerImpl) composer).consume(standin.compose.PlatformLocals.LocalDensity);
        return (DecaySpec) Emit.remember(composer, () -> new SplineBasedDecay(density.getDensity()));
    }
}
