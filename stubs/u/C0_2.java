// Stand-in for androidx.compose.animation.core.TweenSpec (minified name u.C0_2).
package u;

public class C0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    /**
     * No default arguments here; Compose's TweenSpec defaults to 300 ms with no delay.
     */
    public C0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delay + "ms, " + easing + ")";
    }
}
