// Stand-in for androidx.compose.material3.RippleNodeFactory: the ripple indication of a clickable (the stand-in draws no ripple).
package androidx.compose.material3;

public class RippleNodeFactory {
    public final boolean bounded;
    public final long color;

    public RippleNodeFactory(boolean bounded, long color) {
        this.bounded = bounded;
        this.color = color;
    }
}
