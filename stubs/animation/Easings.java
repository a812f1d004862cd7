// Stand-in for androidx.compose.animation.core.EasingKt (made-up name animation.Easings): defaultEasing = LinearEasing.
package animation;

public final class Easings {
    public static final Easing defaultEasing = new Linear();

    private Easings() {
    }

    public static final class Linear implements Easing {
        public float transform(float fraction) {
            return fraction;
        }
    }
}
