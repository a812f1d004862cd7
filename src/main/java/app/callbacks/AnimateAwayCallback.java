package app.callbacks;

import kotlin.Unit;

// The dismiss callback that app.player.ui.ShowScreenAction puts on the overlay holder at every show (kind 1): it captures
// nothing, so it has nothing to do; the holder's own startAnimateAway does the hiding.
public final class AnimateAwayCallback implements s7.a_2 {
    public final int kind;

    public AnimateAwayCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit with no side effect for every kind. The kind is never read.
        return Unit.INSTANCE;
    }
}
