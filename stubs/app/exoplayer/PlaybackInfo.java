// Stand-in for media3's PlaybackInfo under the made-up name app.exoplayer.PlaybackInfo: the same snapshot type.
package app.exoplayer;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

public class PlaybackInfo extends exoplayer.PlaybackInfo {
    public PlaybackInfo(Timeline timeline, MediaSource.MediaPeriodId periodId, MediaSource.MediaPeriodId loadingMediaPeriodId, int playbackState,
            boolean playWhenReady, PlaybackException playbackError, boolean sleepingForOffload, long positionUs, long updateTimeMs,
            long bufferedPositionUs, long totalBufferedDurationUs) {
        super(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, playbackError, sleepingForOffload, positionUs,
                updateTimeMs, bufferedPositionUs, totalBufferedDurationUs);
    }

    @Override
    public PlaybackInfo copyWithPlaybackState(int playbackState) {
        return (PlaybackInfo) super.copyWithPlaybackState(playbackState);
    }
}
