// Stand-in for androidx.compose.foundation.ScrollState (made-up name app.ui.scroll.state.ScrollState): an app.scroll.ScrollState.
package app.ui.scroll.state;

public class ScrollState extends app.scroll.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
