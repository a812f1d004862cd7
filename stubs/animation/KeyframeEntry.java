// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (made-up name animation.KeyframeEntry).
package animation;

public final class KeyframeEntry {
    public final Object value;
    public Easing easing;
    public int mode;

    public KeyframeEntry(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
