/*
 * Connects an Android lifecycle owner to the single player held by VideoPlayerController.
 * onStateChanged turns lifecycle callbacks into a FocusEvent or the DestroyEvent, and handleEvent
 * then either pauses the player or tears it down completely. currentState is a mapped view of the
 * holder's playbackStates, read as a possibly null VideoState; pause here and the methods of
 * VideoPlaybackController consult it to decide whether a request concerns the loaded source.
 * exposedState republishes the holder's position flow unchanged.
 */
package app.video.state;

import analytics.DefaultAnalyticsCollector;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import common.LibraryInfo;

import errors.IllegalEventException;

import events.ListenerInvocation;

import exoplayer.AudioFocusManager;
import exoplayer.ExoPlayerImpl;
import exoplayer.ExoPlayerImplInternal;
import exoplayer.PlaybackInfo;
import exoplayer.ReleasedCondition;

import app.flow.MappedStateFlow;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import jvm.Intrinsics;

import media.VideoSource;

import app.player2.VideoPlayerController;

import runtime.LockManager;

import spatial.SpatializerWrapper;

import stateflow.MutableStateFlow;
import stateflow.StateFlow;

import status.IdleStatus;
import status.PlayerStatus;

import tasks.TaskRunnable;

import text.CueGroup;

import trackselection.DefaultTrackSelector;
import trackselection.SpatializerListener;

import upstream.BandwidthMeter;
import upstream.DefaultBandwidthMeter;
import upstream.HandlerAndListener;

import util.Assertions;
import util.HandlerWrapper;
import util.PlatformInfo;

import app.ui.widgets.DispatchFunction;

/**
 * Maps the player's state to video states and pauses or releases the player on lifecycle events.
 */
public final class VideoStateController implements LifecycleEventObserver {
    /**
     * The one player holder that this controller, and every VideoPlaybackController sharing it,
     * acts on.
     */
    public final VideoPlayerController playerHolder;
    /**
     * Its values are cast to VideoState by readers, and a null value means that no source is
     * loaded.
     */
    public final MappedStateFlow currentState;
    public final StateFlow exposedState;

    public VideoStateController(VideoPlayerController videoPlayerController) {
        this.playerHolder = videoPlayerController;
        DispatchFunction mapper = new DispatchFunction(4);
        // The cast requires playbackStates to be a MutableStateFlow at runtime, otherwise
        // construction throws ClassCastException.
        MutableStateFlow videoStates = (MutableStateFlow) videoPlayerController.playbackStates;
        Intrinsics.checkNotNullParameter(videoStates, "<this>");
        this.currentState = new MappedStateFlow(videoStates, mapper);
        this.exposedState = videoPlayerController.position;
    }

    /**
     * Handle an external lifecycle event.
     */
    public final void handleEvent(PlayerEvent event) {
        if (event instanceof DestroyEvent) {
            // Cleanup on permanent screen destruction: mark the player idle and release it
            VideoPlayerController holder = playerHolder;
            MutableStateFlow statusFlow = (MutableStateFlow) holder.playbackState;
            Object expected;
            // The compare-and-set loop retries if another writer changes the status between the
            // read and the write, so the final status is IdleStatus whatever it was before.
            do {
                Object value;
                expected = value = statusFlow.getValue();
                PlayerStatus previous = (PlayerStatus) value;
            } while (!statusFlow.compareAndSet(expected, IdleStatus.INSTANCE));
            ExoPlayerImpl player = holder.player;
            player.getClass();
            // The log line identifies the player by its identity hash in hexadecimal, then appends
            // device details and the registered module names.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.4.1] [")
                    .append(PlatformInfo.DEVICE_DEBUG_INFO).append("] [");
            HashSet registeredModules = LibraryInfo.registeredModules;
            String modules;
            // The module string is read under the LibraryInfo class lock, the same monitor used
            // for this shared static data.
            synchronized (LibraryInfo.class) {
                modules = LibraryInfo.registeredModulesString;
            }
            Assertions.logInfo("ExoPlayerImpl", builder.append(modules).append("]").toString());
            // This check must pass before any player state is changed below, so a release from the
            // wrong thread fails before anything is changed.
            player.verifyApplicationThread();
            int sdkInt = PlatformInfo.SDK_INT;
            // The kept AudioTrack exists only on API levels below 21, so it is released and the
            // field cleared only there.
            if (sdkInt < 21) {
                AudioTrack audioTrack = player.keepSessionIdAudioTrack;
                if (audioTrack != null) {
                    audioTrack.release();
                    player.keepSessionIdAudioTrack = null;
                }
            }
            player.audioBecomingNoisyManager.disable();
            player.wakeLockManager.getClass();
            LockManager wifiLockManager = player.wifiLockManager;
            wifiLockManager.getClass();
            wifiLockManager.getClass();
            AudioFocusManager audioFocusManager = player.audioFocusManager;
            // The player reference is dropped before focus is abandoned, so the manager no longer
            // points at a player being released.
            audioFocusManager.playerControl = null;
            audioFocusManager.abandonAudioFocus();
            audioFocusManager.setAudioFocusState(0);
            ExoPlayerImplInternal internalPlayer = player.internalPlayer;
            boolean released;
            // Under the internal player's monitor, a release message is posted and the call waits
            // at most releaseTimeoutMs. An internal player that is already released, or whose
            // playback thread is dead, counts as released without waiting.
            synchronized (internalPlayer) {
                if (!internalPlayer.released && internalPlayer.playbackLooper.getThread().isAlive()) {
                    internalPlayer.handler.sendEmptyMessage(7);
                    internalPlayer.waitUninterruptibly(new ReleasedCondition(internalPlayer), internalPlayer.releaseTimeoutMs);
                    released = internalPlayer.released;
                } else {
                    released = true;
                }
            }
            // A release that did not finish in time is reported to the listeners; this must happen
            // before they are released on the next line.
            if (!released) {
                player.listeners.sendEvent(10, new ListenerInvocation(5));
            }
            player.listeners.release();
            // Pending playback info updates are dropped so none reach a released player.
            player.playbackInfoUpdateHandler.handler.removeCallbacksAndMessages(null);
            BandwidthMeter bandwidthMeter = player.bandwidthMeter;
            DefaultAnalyticsCollector analyticsCollector = player.analyticsCollector;
            CopyOnWriteArrayList handlers = (CopyOnWriteArrayList) ((DefaultBandwidthMeter) bandwidthMeter).eventDispatcher.handlers;
            // The analytics collector's entries are marked released and removed from the bandwidth
            // meter; removing inside the loop works because CopyOnWriteArrayList iterates over a
            // snapshot.
            for (HandlerAndListener entry : (CopyOnWriteArrayList<HandlerAndListener>) handlers) {
                if (entry.listener == analyticsCollector) {
                    entry.released = true;
                    handlers.remove(entry);
                }
            }
            PlaybackInfo playbackInfo = player.playbackInfo;
            // A player sleeping for offload first gets an estimated-position copy, so the states
            // below start from a current position.
            if (playbackInfo.sleepingForOffload) {
                player.playbackInfo = playbackInfo.copyWithEstimatedPosition();
            }
            // Each copyWith call returns a new PlaybackInfo that is written back before the next
            // step; the buffered position is then pinned to the position and the total buffered
            // duration is set to zero.
            PlaybackInfo idleInfo = player.playbackInfo.copyWithPlaybackState(1);
            player.playbackInfo = idleInfo;
            PlaybackInfo loadingInfo = idleInfo.copyWithLoadingMediaPeriodId(idleInfo.periodId);
            player.playbackInfo = loadingInfo;
            loadingInfo.bufferedPositionUs = loadingInfo.positionUs;
            player.playbackInfo.totalBufferedDurationUs = 0L;
            DefaultAnalyticsCollector collector = player.analyticsCollector;
            HandlerWrapper collectorHandler = collector.handler;
            // The collector's handler must already exist, otherwise this throws before the task is
            // posted.
            Assertions.checkStateNotNull(collectorHandler);
            collectorHandler.post(new TaskRunnable(21, collector));
            DefaultTrackSelector trackSelector = (DefaultTrackSelector) player.trackSelector;
            Object lock;
            lock = trackSelector.lock;
            // Spatializer cleanup runs only on API 32 and above, under the selector lock, and only
            // when both the listener and the handler are present; both are then cleared so the
            // cleanup is not repeated.
            synchronized (lock) {
                if (sdkInt >= 32) {
                    SpatializerWrapper wrapper = trackSelector.spatializer;
                    if (wrapper != null) {
                        SpatializerListener listener = (SpatializerListener) wrapper.listener;
                        if (listener != null && (Handler) wrapper.handler != null) {
                            ((Spatializer) wrapper.spatializer).removeOnSpatializerStateChangedListener(listener);
                            ((Handler) wrapper.handler).removeCallbacksAndMessages(null);
                            wrapper.handler = null;
                            wrapper.listener = null;
                        }
                    }
                }
            }
            // The selector is detached from its listener and from the bandwidth meter, so it holds
            // no references back into the player.
            trackSelector.listener = null;
            trackSelector.bandwidthMeter = null;
            player.removeSurfaceCallbacks();
            Surface surface = player.ownedSurface;
            // Only a surface that the player owns is released here, and the field is cleared so it
            // is not released a second time.
            if (surface != null) {
                surface.release();
                player.ownedSurface = null;
            }
            player.currentCueGroup = CueGroup.EMPTY;
        } else {
            // Any event other than the two known types throws. Gaining focus does nothing, so
            // playback is never resumed automatically.
            if (!(event instanceof FocusEvent)) {
                throw new IllegalEventException();
            }
            // Pause the player when focus is lost
            if (!((FocusEvent) event).inFocus) pause(null);
        }
    }

    /**
     * A non-null source pauses only if it matches the current state; for example, pause(B) while
     * source A is loaded does nothing. A null source pauses the current video when its state
     * matches its own source.
     */
    public final void pause(VideoSource videoSource) {
        VideoState currentVideo = (VideoState) currentState.getValue();
        if (currentVideo == null) return; // No active state to pause
        boolean isNewPause = videoSource != null && (currentVideo.matches(videoSource));
        boolean isPausingCurrentVideo = currentVideo.matches(currentVideo.getSource());
        if (isNewPause || (videoSource == null && isPausingCurrentVideo)) {
            ExoPlayerImpl player = playerHolder.player;
            player.getClass();
            // Clearing playWhenReady stops playback but keeps the media prepared, so load or play
            // can resume it without setting the source again.
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_START and ON_RESUME report focus, ON_PAUSE and ON_STOP report focus loss, and
        // ON_DESTROY releases the player; ON_CREATE and ON_ANY fall to the default case and are
        // ignored.
        switch (event) {
            case ON_START:
            case ON_RESUME:
                handleEvent(new FocusEvent(true));
                break;

            case ON_PAUSE:
            case ON_STOP:
                handleEvent(new FocusEvent(false));
                break;

            case ON_DESTROY:
                handleEvent(DestroyEvent.INSTANCE);
                break;

            default:
                break;
        }
    }
}
