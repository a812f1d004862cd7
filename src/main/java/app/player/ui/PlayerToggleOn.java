/*
 * Starts a loading phase when given a position, mirroring PlayerToggleOff. It sets the loading
 * state, pauses the player, marks the controller uninitialized, visible and inactive, then seeks
 * to the position. Both tag values run the same steps.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import app.player.PlaybackVisibilityState;

import app.video.state.VideoPlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback taking a position: marks loading, pauses the player,
 * updates the visibility state and seeks to the position.
 */
public final class PlayerToggleOn implements Function1 {
    public final int tag;
    public final VideoPlaybackController player;
    public final PlaybackVisibilityState controller;
    public final MutableState isLoading;

    /**
     * The tag is stored last and does not change behavior.
     */
    public PlayerToggleOn(VideoPlaybackController player, PlaybackVisibilityState controller, MutableState isLoading, int tag) {
        this.tag = tag;
        this.player = player;
        this.controller = controller;
        this.isLoading = isLoading;
    }

    /**
     * The argument must be a boxed Long; anything else throws ClassCastException when unboxed.
     */
    @Override
    public Object invoke(Object arg) {
        switch (this.tag) {
            case 0: {
                long it = ((Long) arg).longValue();
                Boolean bool = Boolean.TRUE;
                // Set before pausing, so a PlayerStateCoroutine sharing this state skips its
                // mapping during the seek.
                this.isLoading.setValue(bool);
                this.player.pause();
                PlaybackVisibilityState playbackVisibilityState = this.controller;
                playbackVisibilityState.initialized = false;
                playbackVisibilityState.onVisibilityChanged(true);
                // Set inactive here; PlayerToggleOff later sets the flag back to true.
                this.controller.setActiveFlag(false);
                // Seeking is the final step, after the player is paused and the controller
                // updated.
                this.player.seekTo(it);
                return Unit.INSTANCE;
            }
            default: {
                long it = ((Long) arg).longValue();
                Boolean bool = Boolean.TRUE;
                this.isLoading.setValue(bool);
                this.player.pause();
                PlaybackVisibilityState playbackVisibilityState = this.controller;
                playbackVisibilityState.initialized = false;
                playbackVisibilityState.onVisibilityChanged(true);
                this.controller.setActiveFlag(false);
                this.player.seekTo(it);
                return Unit.INSTANCE;
            }
        }
    }
}
