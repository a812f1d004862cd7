/*
 * Turns player callbacks into the controller's playback state and runs the progress timer. Each
 * callback first reads the owner's current media and does nothing when it is null. Otherwise it
 * replaces the value in the owner's playbackState flow with a new state object that wraps that
 * media. onIsPlayingChanged also manages the timer and the scope: a start creates a scope and,
 * only if none is running, a 100 ms timer; a stop cancels both and then picks ended or paused.
 * onPlaybackStateChanged covers buffering, ended and paused-while-ready, and onPlayerError records
 * errors.
 */
package app.player2;

import app.coroutines.ContextScope;
import app.coroutines.Dispatcher;
import app.coroutines.DispatcherHolder;
import app.coroutines.DispatcherProvider;
import app.coroutines.ScopeFactory;

import app.errors.IllegalEventException;

import app.exoplayer.ExoPlayerImpl;

import app.flow.MutableStateFlow;

import app.mediacommon.PlayerError;
import app.mediacommon.PlayerEventListener;

import app.playback.BufferingState;
import app.playback.EndedState;
import app.playback.ErrorState;
import app.playback.PausedState;
import app.playback.PlaybackState;
import app.playback.PlayingState;

import app.source.VideoSource;

import app.timer.ProgressTask;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Timer;

public final class PlayerListener implements PlayerEventListener {
    /**
     * Controller whose media, flows, scope and timer this listener reads and mutates; all shared
     * state lives there, not in the listener.
     */
    public final VideoPlayerController owner;
    public final ExoPlayer player;

    public PlayerListener(VideoPlayerController videoPlayerController, ExoPlayerImpl exoPlayer) {
        this.owner = videoPlayerController;
        this.player = exoPlayer;
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
        VideoSource videoSource = this.owner.currentMedia;
        if (videoSource != null) {
            MutableStateFlow mutableStateFlow = this.owner.playbackState;
            if (z) {
                Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                // Every start installs a fresh scope in place of any earlier one; the stop branch
                // below cancels whichever scope is current at that time.
                this.owner.playerScope = ScopeFactory.create(DispatcherProvider.mainDispatcher);
                // The null check stops repeated start events from stacking timers. The stop branch
                // sets the field back to null so the next start builds a new timer, because a
                // cancelled java.util.Timer cannot be scheduled again. The timer thread is
                // non-daemon, and ProgressTask kind 1 first runs after 100 ms and then every 100
                // ms.
                if (this.owner.progressTimer == null) {
                    Timer timer = new Timer("exo-progress-timer", false);
                    timer.schedule(new ProgressTask(1, this.owner), 100L, 100L);
                    this.owner.progressTimer = timer;
                }
                Object value;
                // Compare-and-set retry loop: the old value is read only so the swap has something
                // to match. The new state does not depend on it, so the loop just makes this write
                // win over concurrent writers.
                do {
                    value = mutableStateFlow.getValue();
                    PlaybackState playbackState = (PlaybackState) value;
                } while (!mutableStateFlow.compareAndSet(value, new PlayingState(videoSource)));
                return;
            }
            if (!z) {
                ContextScope coroutineScope = this.owner.playerScope;
                // A stop needs a scope left by an earlier start; if there is none, the code below
                // throws the uninitialized-property exception for playerScope.
                if (coroutineScope != null) {
                    ScopeFactory.cancel(coroutineScope, null);
                    Timer timer2 = this.owner.progressTimer;
                    if (timer2 != null) {
                        timer2.cancel();
                    }
                    this.owner.progressTimer = null;
                    // Player state 4 is the one onPlaybackStateChanged also maps to EndedState, so
                    // a stop at the end of playback is reported as ended rather than paused.
                    if (((ExoPlayerImpl) this.player).getPlaybackState() == 4) {
                        Object value2;
                        do {
                            value2 = mutableStateFlow.getValue();
                            PlaybackState playbackState2 = (PlaybackState) value2;
                        } while (!mutableStateFlow.compareAndSet(value2, new EndedState(videoSource)));
                        return;
                    }
                    // No pause while the player is in state 2 (kept as BufferingState) or over an
                    // existing ErrorState, so a stop caused by buffering or an error keeps that
                    // state visible.
                    if (((ExoPlayerImpl) this.player).getPlaybackState() != 2 && !(mutableStateFlow.getValue() instanceof ErrorState)) {
                        Object value3;
                        do {
                            value3 = mutableStateFlow.getValue();
                            PlaybackState playbackState3 = (PlaybackState) value3;
                        } while (!mutableStateFlow.compareAndSet(value3, new PausedState(videoSource)));
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("playerScope");
                throw null;
            }
            throw new IllegalEventException();
        }
    }

    @Override
    public final void onPlayerError(PlayerError playerError) {
        // A null error throws before any state is touched; with no current media the error is
        // dropped.
        Intrinsics.checkNotNullParameter(playerError, "error");
        VideoSource videoSource = this.owner.currentMedia;
        if (videoSource != null) {
            MutableStateFlow mutableStateFlow;
            Object value;
            do {
                mutableStateFlow = this.owner.playbackState;
                value = mutableStateFlow.getValue();
                PlaybackState playbackState = (PlaybackState) value;
            } while (!mutableStateFlow.compareAndSet(value, new ErrorState(videoSource)));
        }
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        VideoSource videoSource = this.owner.currentMedia;
        if (videoSource != null) {
            MutableStateFlow mutableStateFlow = this.owner.playbackState;
            // State 2 becomes BufferingState. State 3 becomes PausedState only when playWhenReady
            // is false; when it is true, onIsPlayingChanged sets PlayingState instead. State 4
            // becomes EndedState, and any other value leaves the state unchanged.
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                            PlaybackState playbackState = (PlaybackState) value;
                        } while (!mutableStateFlow.compareAndSet(value, new EndedState(videoSource)));
                    }
                } else if (!((ExoPlayerImpl) this.player).getPlayWhenReady()) {
                    Object value2;
                    do {
                        value2 = mutableStateFlow.getValue();
                        PlaybackState playbackState2 = (PlaybackState) value2;
                    } while (!mutableStateFlow.compareAndSet(value2, new PausedState(videoSource)));
                }
            } else {
                Object value3;
                do {
                    value3 = mutableStateFlow.getValue();
                    PlaybackState playbackState3 = (PlaybackState) value3;
                } while (!mutableStateFlow.compareAndSet(value3, new BufferingState(videoSource)));
            }
        }
    }
}
