// Stand-in for androidx.compose.animation.core.TweenSpec (made-up name animation.TweenSpec).
package animation;

public class TweenSpec extends u.C0_2 {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
