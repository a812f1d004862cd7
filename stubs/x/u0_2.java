// Stand-in for androidx.compose.foundation.gestures.ScrollableState (minified name x.u0_2): a = canScrollForward, c = canScrollBackward, d = dispatchRawDelta.
package x;

public interface u0_2 {
    boolean a();

    boolean c();

    float d(float delta);
}
