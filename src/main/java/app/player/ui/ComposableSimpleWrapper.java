/*
 * Re-runs ComposeBoxHelper.PlayerSurface when Compose restarts it. The eight captured arguments
 * are passed back in their original order, together with the composer the runtime supplies and a
 * changed mask derived from the captured flags.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.layout.AspectRatio;

import app.player.holder.PlayerHolder;

import app.player.ui2.ComposeBoxHelper;

import app.video.state.VideoPlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for PlayerOverlay (ComposeBoxHelper.PlayerSurface: the same arguments in the same order).
 */
public final class ComposableSimpleWrapper implements Function2 {
    public final VideoPlaybackController player;
    public final AspectRatio callbacks;
    public final boolean enabled;
    public final String key;
    public final boolean muted;
    public final PlayerHolder context;
    public final boolean visible;
    public final String label;
    public final int flags;

    /**
     * Parameters are stored by position, not by name: mediaItem lands in callbacks, onRewind in
     * enabled, label in key, isLandscapeVideo in muted, onDoubleTap in context, onSwipe in
     * visible, and changed in label.
     */
    public ComposableSimpleWrapper(VideoPlaybackController player, AspectRatio mediaItem, boolean onRewind, String label, boolean isLandscapeVideo, PlayerHolder onDoubleTap, boolean onSwipe, String changed, int $this$ComposableSimpleWrapper) {
        this.player = player;
        this.callbacks = mediaItem;
        this.enabled = onRewind;
        this.key = label;
        this.muted = isLandscapeVideo;
        this.context = onDoubleTap;
        this.visible = onSwipe;
        this.label = changed;
        this.flags = $this$ComposableSimpleWrapper;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer $this$ComposableSimpleWrapper = (Composer) composerArg;
        int $this$ComposableSimpleWrapper_1 = ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags builds the mask, so flags 6
        // goes in as 7.
        int $this$ComposableSimpleWrapper_2 = this.flags | 1;
        int changed = RecomposeScopeImplKt.updateChangedFlags($this$ComposableSimpleWrapper_2);
        // The holder and the composer are cast to the exact types PlayerSurface declares. The
        // field order here matches the constructor order, so PlayerSurface sees the arguments as
        // the constructor received them.
        ComposeBoxHelper.PlayerSurface(this.player, this.callbacks, this.enabled, this.key, this.muted, (t.r_2) this.context, this.visible, this.label, (V.n_2) $this$ComposableSimpleWrapper, changed);
        return Unit.INSTANCE;
    }
}
