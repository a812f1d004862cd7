/*
 * Binds one VideoItem to the shared VideoStateController, so that load, play, pause and seek act
 * on that item's source. It also tracks whether the item is visible. The state field re-shares the
 * controller's currentState through a RetryingFlow inside the given scope, and exposedState is the
 * controller's own flow passed through. load and seekTo read currentState first, so a request acts
 * only when the loaded source matches this item, except where load swaps the source in.
 */
package app.video.state;

import collect.EmptyCue;

import exoplayer.ExoPlayerImpl;

import app.flow.RetryingFlow;

import jvm.Intrinsics;

import media.VideoSource;

import app.player2.VideoPlayerController;

import runtime.MutableState;
import runtime.RuntimeHelpers;
import app.dispatch3.StateFactory;

import scopes.ProgramSource;

import stateflow.FlowOps;
import stateflow.SharingPolicy;
import stateflow.StateFlow;

import text.CueGroup;

public final class VideoPlaybackController {
    /**
     * Compose-observable visibility flag, seeded from the constructor argument and read by
     * isVisible.
     */
    public final MutableState visibleState;
    public final StateFlow exposedState;
    public final VideoItem item;
    public final StateFlow state;
    public final VideoStateController stateController;

    public VideoPlaybackController(VideoStateController videoStateController, VideoItem videoItem, kotlinx.coroutines.CoroutineScope programSource, boolean visible) {
        Intrinsics.checkNotNullParameter(videoStateController, "videoStateController");
        Intrinsics.checkNotNullParameter(programSource, "scope");
        this.stateController = videoStateController;
        this.item = videoItem;
        this.visibleState = RuntimeHelpers.mutableStateOf(Boolean.valueOf(visible), StateFactory.defaultPolicy);
        // This controller is passed into RetryingFlow, and the resulting flow reads
        // PlaybackState.IDLE until an upstream value arrives.
        this.state = FlowOps.stateIn(new RetryingFlow(videoStateController.currentState, this, 2), programSource, SharingPolicy.whileSubscribed(5000L, 2), PlaybackState.IDLE);
        this.exposedState = videoStateController.exposedState;
    }

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    /**
     * Reuses the player when it already holds this item's source. Otherwise it stops playback,
     * clears the cues, sets the new media and prepares it. It then seeks to 0 when restart is true
     * and always sets playWhenReady, so a call with restart false on the current source only
     * resumes it.
     */
    public final void load(boolean restart) {
        VideoStateController videoStateController = this.stateController;
        VideoSource source = this.item.source;
        videoStateController.getClass();
        Intrinsics.checkNotNullParameter(source, "source");
        VideoState videoState = (VideoState) videoStateController.currentState.getValue();
        // A null state, meaning nothing is loaded, is handled like a different source, so the
        // first load always sets the media.
        if (videoState == null || !videoState.matches(source)) {
            // Stop the current playback before switching to the new source
            ExoPlayerImpl player = videoStateController.playerHolder.player;
            player.verifyApplicationThread();
            player.audioFocusManager.updateAudioFocus(1, player.getPlayWhenReady());
            player.stopInternal(null);
            Object emptyGroup = CueGroup.EMPTY;
            EmptyCue emptyCues = EmptyCue.EMPTY;
            long positionUs = player.playbackInfo.positionUs;
            // The cues are reset to an empty group so that subtitles from the previous source do
            // not linger after the switch.
            player.currentCueGroup = new CueGroup(emptyCues);
            videoStateController.playerHolder.setMedia(source);
            videoStateController.playerHolder.player.prepare();
        }
        // The seek happens after any prepare, so it applies to the newly set media.
        if (restart) {
            videoStateController.playerHolder.seekTo(0L);
        }
        ExoPlayerImpl player = videoStateController.playerHolder.player;
        player.getClass();
        player.setPlayWhenReady(true);
    }

    public final void pause() {
        VideoSource source = this.item.source;
        // Passing this item's source means the controller pauses only when that source is the one
        // in currentState.
        this.stateController.pause(source);
    }

    /**
     * Unlike load, this sets the media and prepares it on every call without checking
     * currentState, and it never seeks.
     */
    public final void play() {
        VideoSource source = this.item.source;
        VideoStateController videoStateController = this.stateController;
        videoStateController.getClass();
        Intrinsics.checkNotNullParameter(source, "source");
        VideoPlayerController videoPlayerController = videoStateController.playerHolder;
        videoPlayerController.setMedia(source);
        ExoPlayerImpl player = videoPlayerController.player;
        player.prepare();
        player.getClass();
        player.setPlayWhenReady(true);
    }

    public final void seekTo(long positionMs) {
        VideoSource source = this.item.source;
        VideoStateController videoStateController = this.stateController;
        VideoState videoState = (VideoState) videoStateController.currentState.getValue();
        // With no current state there is nothing loaded to seek, so the call is dropped.
        if (videoState == null) {
            return;
        }
        boolean matchesItem = source != null && videoState.matches(source);
        boolean matches = videoState.matches(videoState.getSource());
        // The seek runs when the current state matches this item's source, or when the source is
        // null and the state matches its own source.
        if (matchesItem || (source == null && matches)) {
            videoStateController.playerHolder.seekTo(positionMs);
        }
    }
}
