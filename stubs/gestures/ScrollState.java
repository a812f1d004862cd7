// Stand-in for androidx.compose.foundation.ScrollState (made-up name gestures.ScrollState): an app.scroll.ScrollState.
package gestures;

public class ScrollState extends app.scroll.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
