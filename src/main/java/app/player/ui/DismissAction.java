package app.player.ui;

import app.player.PlaybackVisibilityState;

import functions.Supplier;

import kotlin.Unit;

import ui.animation.AnimatedVisibility;

/**
 * Closes the player's overlay (the action EffectAction's tag 0 runs): the player's controls count
 * as shown again, the caller's callback runs, then the overlay animates away.
 */
public final class DismissAction implements Supplier {
    public final PlaybackVisibilityState player;
    public final Supplier callback;
    public final AnimatedVisibility overlay;
    public final int tag;

    public DismissAction(PlaybackVisibilityState player, Supplier callback, AnimatedVisibility overlay, int tag) {
        this.player = player;
        this.callback = callback;
        this.overlay = overlay;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The controls count as shown before the callback runs, so the callback already sees that
        // state.
        player.onVisibilityChanged(true);
        callback.invoke();
        // The overlay's animation starts last, after both the state change and the callback.
        overlay.startAnimateAway();
        return Unit.INSTANCE;
    }
}
