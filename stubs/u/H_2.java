// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name
// u.H_2): one animated value of an infinite transition, from its initial to its target value.
package u;

public final class H_2 implements V.U0_2<Object> {
    public final K_2 transition;
    public Object initialValue;
    public Object targetValue;
    public G_2 animationSpec;
    private Object value;

    public H_2(K_2 transition, Object initialValue, Object targetValue, G_2 animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    // updateValues: new bounds or spec restart the value at the initial one.
    public void e(Object initialValue, Object targetValue, G_2 animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
