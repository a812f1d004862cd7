/*
 * Ends a loading phase when given a position. It clears the loading state, hands the position to
 * onEnded, marks the visibility controller initialized, active and visible, then reloads the
 * player with false. Both tag values run identical steps.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import app.player.PlaybackVisibilityState;

import app.video.state.VideoPlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback taking a position: clears loading, forwards the position,
 * updates the visibility state and reloads the player.
 */
public final class PlayerToggleOff implements Function1 {
    public final int tag;
    /**
     * Receives the position boxed as a Long, after loading is cleared and before the controller is
     * updated.
     */
    public final Function1 onEnded;
    public final PlaybackVisibilityState controller;
    public final VideoPlaybackController player;
    public final MutableState isLoading;

    /**
     * The tag is stored last and no value of it changes behavior.
     */
    public PlayerToggleOff(Function1 onEnded, PlaybackVisibilityState controller, VideoPlaybackController player, MutableState isLoading, int tag) {
        this.tag = tag;
        this.onEnded = onEnded;
        this.controller = controller;
        this.player = player;
        this.isLoading = isLoading;
    }

    /**
     * The argument must be a boxed Long, or unboxing throws ClassCastException.
     */
    @Override
    public Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                long currentPosition = ((Long) arg).longValue();
                Boolean isLoadingValue = Boolean.FALSE;
                // Cleared first. PlayerStateCoroutine returns early while its loading state is
                // true, so when it shares this state its mapping can run again.
                this.isLoading.setValue(isLoadingValue);
                this.onEnded.invoke(Long.valueOf(currentPosition));
                this.controller.initialized = true;
                this.controller.setActiveFlag(true);
                this.controller.onVisibilityChanged(true);
                // The reload comes last, after the controller already shows the player as visible
                // and active.
                this.player.load(false);
                return Unit.INSTANCE;
            }
            default: {
                long currentPosition = ((Long) arg).longValue();
                Boolean isLoadingValue = Boolean.FALSE;
                this.isLoading.setValue(isLoadingValue);
                onEnded.invoke(Long.valueOf(currentPosition));
                this.controller.initialized = true;
                this.controller.setActiveFlag(true);
                this.controller.onVisibilityChanged(true);
                this.player.load(false);
                return Unit.INSTANCE;
            }
        }
    }
}
