/*
 * Holds every argument of ParcelWriter.renderOverlay so the overlay can be composed again later
 * from the same values.
 */
package app.carousel;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import core.Unit;

import functions.Function2;

import overlay.ParcelWriter;

import app.video.state.VideoPlaybackController;

import subtitles.SubtitleList;

public final class PlayerOverlayContent implements Function2 {
    public final VideoPlaybackController playerController;
    public final String videoUrl;
    public final SubtitleList subtitles;
    public final boolean autoPlay;
    public final boolean muted;
    public final String title;
    public final int changedFlags;

    public PlayerOverlayContent(VideoPlaybackController videoPlaybackController, String videoUrl, SubtitleList subtitleList, boolean autoPlay, boolean muted, String title, int changedFlags) {
        this.playerController = videoPlaybackController;
        this.videoUrl = videoUrl;
        this.subtitles = subtitleList;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with bit 0 set, go through updateChangedFlags and are used in place of
        // the incoming int.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        VideoPlaybackController videoPlaybackController = this.playerController;
        String videoUrl = this.videoUrl;
        SubtitleList subtitles = this.subtitles;
        boolean autoPlay = this.autoPlay;
        boolean muted = this.muted;
        String title = this.title;
        ParcelWriter.renderOverlay(videoPlaybackController, videoUrl, subtitles, autoPlay, muted, title, composer, changed);
        return Unit.INSTANCE;
    }
}
