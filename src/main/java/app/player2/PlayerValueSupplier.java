/*
 * Supplies one of four values from the controller, chosen by the kind fixed at construction, so
 * one class can back several deferred lookups.
 */
package app.player2;

import app.details.SourceInfo;

import app.source.VideoSource;

import kotlin.jvm.functions.Function0;

public final class PlayerValueSupplier implements Function0 {
    public final int kind;
    public final VideoPlayerController owner;

    public PlayerValueSupplier(VideoPlayerController videoPlayerController, int kind) {
        this.kind = kind;
        this.owner = videoPlayerController;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a PlayerView on the controller's player and backs the controller's lazy
        // view. Kind 1 returns the current position and kind 2 the player state integer. Any other
        // kind returns the current media's sourceInfo, or null when no media is set.
        switch (this.kind) {
            case 0:
                return new PlayerView(this.owner.player);
            case 1:
                return this.owner.player.getCurrentPosition();
            case 2:
                return this.owner.player.getPlaybackState();
            default:
                VideoSource videoSource = this.owner.currentMedia;
                SourceInfo noInfo = null;
                // The instanceof test fails only for null, so it acts as a null filter.
                if (!(videoSource instanceof VideoSource)) {
                    videoSource = null;
                }
                if (videoSource != null) {
                    return videoSource.sourceInfo;
                }
                return noInfo;
        }
    }
}
