// Stand-in for media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl), the video device: it keeps play / pause / seek /
// position / playback state and reports each change to the listeners, with the fields the app reaches into.
package exoplayer;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.Random;

public class ExoPlayerImpl extends ExoPlayerBase {
    public final Looper applicationLooper;
    public final ListenerSet<Player.Listener> listeners;
    public final ExoPlayerImplInternal internalPlayer;
    public final HandlerHolder playbackInfoUpdateHandler;
    public final AudioFocusManager audioFocusManager;
    public final AudioBecomingNoisyManager audioBecomingNoisyManager = new AudioBecomingNoisyManager();
    public final runtime.LockManager wakeLockManager = new runtime.LockManager();
    public final runtime.LockManager wifiLockManager = new runtime.LockManager();
    public final upstream.BandwidthMeter bandwidthMeter = new upstream.DefaultBandwidthMeter();
    public final analytics.DefaultAnalyticsCollector analyticsCollector;
    public final trackselection.DefaultTrackSelector trackSelector = new trackselection.DefaultTrackSelector();
    public final ArrayList mediaSourceHolderSnapshots = new ArrayList();
    public final boolean useLazyPreparation = true;
    public app.mediasource.ShuffleOrder shuffleOrder = new app.mediasource.ShuffleOrder(new int[0], new Random());
    public app.exoplayer.BufferConfig seekParameters = app.exoplayer.BufferConfig.DEFAULT;
    public PlaybackInfo playbackInfo = PlaybackInfo.createDummy();
    public int pendingOperationAcks;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public int maskingWindowIndex = C.INDEX_UNSET;
    public long maskingWindowPositionMs;
    public Object currentCueGroup;
    public AudioTrack keepSessionIdAudioTrack;
    public Surface ownedSurface;

    public ExoPlayerImpl(Looper applicationLooper, long releaseTimeoutMs) {
        this.applicationLooper = applicationLooper;
        listeners = new ListenerSet<>(applicationLooper, Clock.DEFAULT, (listener, flags) -> listener.onEvents(this, new Player.Events(flags)));
        playbackInfoUpdateHandler = new HandlerHolder(new Handler(applicationLooper));
        internalPlayer = new ExoPlayerImplInternal(releaseTimeoutMs, () -> playbackInfoUpdateHandler.post(this::onPlaybackReady));
        audioFocusManager = new AudioFocusManager(this);
        analyticsCollector = new analytics.DefaultAnalyticsCollector(playbackInfoUpdateHandler);
        Handler eventHandler = new Handler(applicationLooper);
        bandwidthMeter.addEventListener(eventHandler, analyticsCollector);
        trackSelector.init(this, bandwidthMeter);
    }

    public static final class HandlerHolder implements util.HandlerWrapper {
        public final Handler handler;

        public HandlerHolder(Handler handler) {
            this.handler = handler;
        }

        @Override
        public boolean post(Runnable runnable) {
            return handler.post(runnable);
        }
    }

    /**
     * This always throws for a call off the application looper; media3 throws by default but can
     * be set to log a warning instead.
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean getPlayWhenReady() {
        verifyApplicationThread();
        return playbackInfo.playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        int command = audioFocusManager.updateAudioFocus(getPlaybackState(), playWhenReady);
        boolean play = playWhenReady && command != -1;
        if (playbackInfo.playWhenReady == play) {
            return;
        }
        pendingOperationAcks++;
        updatePlaybackInfo(playbackInfo.copyWithPlayWhenReady(play), 0, false, 0, C.TIME_UNSET, C.INDEX_UNSET, false);
    }

    @Override
    public int getPlaybackState() {
        verifyApplicationThread();
        return playbackInfo.playbackState;
    }

    @Override
    public boolean isPlaying() {
        verifyApplicationThread();
        return playbackInfo.isPlaying();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyApplicationThread();
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            listeners.sendEvent(Player.EVENT_REPEAT_MODE_CHANGED, listener -> listener.onRepeatModeChanged(repeatMode));
        }
    }

    @Override
    public void prepare() {
        verifyApplicationThread();
        if (playbackInfo.playbackState != Player.STATE_IDLE) {
            return;
        }
        PlaybackInfo info = playbackInfo.copyWithPlaybackError(null);
        info = info.copyWithPlaybackState(info.timeline.isEmpty() ? Player.STATE_ENDED : Player.STATE_BUFFERING);
        pendingOperationAcks++;
        internalPlayer.prepare();
        updatePlaybackInfo(info, 1, false, 5, C.TIME_UNSET, C.INDEX_UNSET, false);
    }

    public void stopInternal(PlaybackException error) {
        PlaybackInfo info = playbackInfo.copyWithLoadingMediaPeriodId(playbackInfo.periodId);
        info.bufferedPositionUs = info.positionUs;
        info.totalBufferedDurationUs = 0L;
        info = info.copyWithPlaybackState(Player.STATE_IDLE);
        if (error != null) {
            info = info.copyWithPlaybackError(error);
        }
        pendingOperationAcks++;
        internalPlayer.stop();
        updatePlaybackInfo(info, 0, false, 5, C.TIME_UNSET, C.INDEX_UNSET, false);
    }

    public void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
        if (mediaItemIndex == C.INDEX_UNSET) {
            return;
        }
        Timeline timeline = playbackInfo.timeline;
        if (mediaItemIndex < 0 || (!timeline.isEmpty() && mediaItemIndex >= timeline.getWindowCount())) {
            throw new IllegalSeekPositionException(timeline, mediaItemIndex, positionMs);
        }
        pendingOperationAcks++;
        int state = playbackInfo.playbackState;
        PlaybackInfo info = playbackInfo;
        if (state == Player.STATE_READY || (state == Player.STATE_ENDED && !timeline.isEmpty())) {
            info = info.copyWithPlaybackState(Player.STATE_BUFFERING);
        }
        if (timeline.isEmpty()) {
            maskingWindowIndex = mediaItemIndex;
            maskingWindowPositionMs = positionMs == C.TIME_UNSET ? 0 : positionMs;
        } else {
            Pair<Object, Long> periodPosition = getPeriodPositionUsOrMaskWindowPosition(timeline, mediaItemIndex, positionMs);
            info = info.copyWithNewPosition(new MediaSource.MediaPeriodId(periodPosition.first), periodPosition.second);
        }
        internalPlayer.seekTo(info.positionUs);
        updatePlaybackInfo(info, 0, true, 1, C.TIME_UNSET, C.INDEX_UNSET, isRepeatingCurrentItem);
    }

    @Override
    public long getCurrentPosition() {
        verifyApplicationThread();
        return getCurrentPositionUsInternal(playbackInfo) / 1000L;
    }

    public long getCurrentPositionUsInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowPositionMs * 1000L;
        }
        return info.getEstimatedPositionUs();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        verifyApplicationThread();
        int index = getCurrentWindowIndexInternal(playbackInfo);
        return index == C.INDEX_UNSET ? 0 : index;
    }

    public int getCurrentWindowIndexInternal(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        // One period per window in the playlist, so the period index is the window index.
        return info.timeline.getIndexOfPeriod(info.periodId.periodUid);
    }

    public Pair<Object, Long> getPeriodPositionUsOrMaskWindowPosition(Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == C.TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == C.INDEX_UNSET || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(shuffleModeEnabled);
            windowPositionMs = C.TIME_UNSET;
        }
        long windowPositionUs = windowPositionMs == C.TIME_UNSET ? C.TIME_UNSET : windowPositionMs * 1000L;
        return timeline.getPeriodPositionUs(new Timeline.Window(), new Timeline.Period(), windowIndex, windowPositionUs);
    }

    public app.exoplayer.PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, Timeline timeline, Pair<Object, Long> periodPosition) {
        PlaybackInfo masked = info.copyWithTimeline(timeline);
        if (timeline.isEmpty()) {
            masked = masked.copyWithNewPosition(PlaybackInfo.PLACEHOLDER_MEDIA_PERIOD_ID, 0L);
        } else if (periodPosition != null) {
            masked = masked.copyWithNewPosition(new MediaSource.MediaPeriodId(periodPosition.first), periodPosition.second);
        }
        return (app.exoplayer.PlaybackInfo) masked;
    }

    // Takes a new state snapshot and tells the listeners what changed, in media3's order.
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        // Only timeline, error, playback state, play-when-ready and is-playing events are sent,
        // and the discontinuity, masking and repeat arguments go unused; media3 also reports
        // position discontinuities, media item transitions and other changes.
        PlaybackInfo previous = playbackInfo;
        playbackInfo = info;
        if (previous.timeline != info.timeline) {
            listeners.queueEvent(Player.EVENT_TIMELINE_CHANGED, listener -> listener.onTimelineChanged(info.timeline, timelineChangeReason));
        }
        if (info.playbackError != null && previous.playbackError != info.playbackError) {
            listeners.queueEvent(Player.EVENT_PLAYER_ERROR, listener -> listener.onPlayerError(info.playbackError));
        }
        if (previous.playbackState != info.playbackState) {
            listeners.queueEvent(Player.EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.onPlaybackStateChanged(info.playbackState));
        }
        if (previous.playWhenReady != info.playWhenReady) {
            // The reason is always 1 (user request) here, whereas media3 passes the reason the
            // change came with.
            listeners.queueEvent(Player.EVENT_PLAY_WHEN_READY_CHANGED, listener -> listener.onPlayWhenReadyChanged(info.playWhenReady, 1));
        }
        if (previous.isPlaying() != info.isPlaying()) {
            listeners.queueEvent(Player.EVENT_IS_PLAYING_CHANGED, listener -> listener.onIsPlayingChanged(info.isPlaying()));
        }
        listeners.flushEvents();
    }

    // The device reports from its playback thread that the media is ready to play.
    private void onPlaybackReady() {
        if (internalPlayer.released || playbackInfo.playbackState != Player.STATE_BUFFERING) {
            return;
        }
        updatePlaybackInfo(playbackInfo.copyWithPlaybackState(Player.STATE_READY), 0, false, 0, C.TIME_UNSET, C.INDEX_UNSET, false);
    }

    /**
     * This does nothing here, whereas media3 removes the player's SurfaceHolder callback and
     * TextureView listener.
     */
    public void removeSurfaceCallbacks() {
    }
}
