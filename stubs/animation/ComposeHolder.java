// Stand-in for androidx.compose.animation.core.Animatable (made-up name animation.ComposeHolder): its internal state
// and the bounds its value is clamped to.
package animation;

public class ComposeHolder {
    public final AnimationValues internalState;
    public final Object lowerBound;
    public final Object upperBound;

    public ComposeHolder(AnimationValues internalState, Object lowerBound, Object upperBound) {
        this.internalState = internalState;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // clampToBounds: a float value is kept within the bounds that are set; other values pass unchanged.
    public static Object clampToBounds(ComposeHolder holder, Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (holder.lowerBound instanceof Float) v = Math.max(v, (Float) holder.lowerBound);
        if (holder.upperBound instanceof Float) v = Math.min(v, (Float) holder.upperBound);
        return v;
    }
}
