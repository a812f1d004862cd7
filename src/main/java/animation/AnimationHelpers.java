package animation;

import app.dispatch3.ComposeOwner;
import app.dispatch3.ComposerKt;
import app.dispatch3.StateFactory;

/**
 * animateFloatAsState as the carousel uses it: a state holding the target value. The stand-in does not run frames, so the
 * value is at its target at once; the spec and label only describe the animation.
 */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /**
     * Each call makes a new state already holding target. Nothing here remembers it, so the caller
     * must keep it across recompositions.
     */
    public static ComposeOwner animate(float target, TweenSpec spec, String label, Object composer, int changed, int defaults) {
        return (ComposeOwner) ComposerKt.mutableStateOf(target, StateFactory.equalityPolicy);
    }
}
