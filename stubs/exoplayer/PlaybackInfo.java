// Stand-in for media3's PlaybackInfo (androidx.media3.exoplayer.PlaybackInfo): the player's state snapshot; the position runs on while playing.
package exoplayer;

import android.os.SystemClock;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Every copy in this stub restarts the clock at the estimated position and clears
 * sleepingForOffload, and createDummy builds the app subclass. Media3's PlaybackInfo copies keep
 * the stored position, update time and offload flag.
 */
public class PlaybackInfo {
    public static final MediaSource.MediaPeriodId PLACEHOLDER_MEDIA_PERIOD_ID = new MediaSource.MediaPeriodId(new Object());

    public final Timeline timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final MediaSource.MediaPeriodId loadingMediaPeriodId;
    public final int playbackState;
    public final boolean playWhenReady;
    public final PlaybackException playbackError;
    public final boolean sleepingForOffload;
    public final long positionUs;
    public final long updateTimeMs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, MediaSource.MediaPeriodId loadingMediaPeriodId, int playbackState,
            boolean playWhenReady, PlaybackException playbackError, boolean sleepingForOffload, long positionUs, long updateTimeMs,
            long bufferedPositionUs, long totalBufferedDurationUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.playbackError = playbackError;
        this.sleepingForOffload = sleepingForOffload;
        this.positionUs = positionUs;
        this.updateTimeMs = updateTimeMs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
    }

    public static PlaybackInfo createDummy() {
        return new app.exoplayer.PlaybackInfo(Timeline.EMPTY, PLACEHOLDER_MEDIA_PERIOD_ID, PLACEHOLDER_MEDIA_PERIOD_ID, 1, false, null, false,
                0L, SystemClock.elapsedRealtime(), 0L, 0L);
    }

    public boolean isPlaying() {
        return playbackState == 3 && playWhenReady;
    }

    public long getEstimatedPositionUs() {
        if (!isPlaying()) {
            return positionUs;
        }
        return positionUs + (SystemClock.elapsedRealtime() - updateTimeMs) * 1000L;
    }

    // Every copy starts from the estimated position, so a state change freezes the clock where it stood.
    private PlaybackInfo copy(Timeline timeline, MediaSource.MediaPeriodId periodId, MediaSource.MediaPeriodId loadingMediaPeriodId,
            int playbackState, boolean playWhenReady, PlaybackException playbackError, long positionUs) {
        // Every instance is of the subclass, so it passes under both names.
        return new app.exoplayer.PlaybackInfo(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, false,
                positionUs, SystemClock.elapsedRealtime(), bufferedPositionUs, totalBufferedDurationUs);
    }

    public PlaybackInfo copyWithEstimatedPosition() {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, getEstimatedPositionUs());
    }

    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, getEstimatedPositionUs());
    }

    public PlaybackInfo copyWithPlayWhenReady(boolean playWhenReady) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, getEstimatedPositionUs());
    }

    public PlaybackInfo copyWithPlaybackError(PlaybackException playbackError) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, getEstimatedPositionUs());
    }

    public PlaybackInfo copyWithLoadingMediaPeriodId(MediaSource.MediaPeriodId loadingMediaPeriodId) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, getEstimatedPositionUs());
    }

    public PlaybackInfo copyWithTimeline(Timeline timeline) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, getEstimatedPositionUs());
    }

    public PlaybackInfo copyWithNewPosition(MediaSource.MediaPeriodId periodId, long positionUs) {
        return copy(timeline, periodId, periodId, playbackState, playWhenReady, playbackError, positionUs);
    }
}
