// Stand-in for androidx.compose.foundation.ScrollState (made-up name app.scroll.ScrollState): f = value.
package app.scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }

    public int f() {
        return getValue();
    }
}
