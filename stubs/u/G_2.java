// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (minified name u.G_2): an animation
// repeated forever, played forward each time (Restart) or back and forth (Reverse).
package u;

public final class G_2 {
    public final C0_2 a;
    public final S_2 b;
    public final long c;

    public G_2(C0_2 animation, S_2 repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
