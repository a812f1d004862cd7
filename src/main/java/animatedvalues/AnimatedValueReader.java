package animatedvalues;

import functions.Callback;

import kotlin.jvm.functions.Function0;

import transitions.TransitionAnimationState;

/**
 * Reads an animation's current value when called, so a draw step sees the value of the frame it
 * draws rather than the one of the composition. The last constructor argument is the merged
 * lambda's kind.
 */
public final class AnimatedValueReader implements Function0<Object>, Callback<Object> {
    private final TransitionAnimationState animation;

    public AnimatedValueReader(TransitionAnimationState animation, int kind) {
        this.animation = animation;
    }

    @Override
    public Object invoke() {
        // Reads on every call and never caches, so calls a frame apart can return different
        // values.
        return animation.getValue();
    }
}
