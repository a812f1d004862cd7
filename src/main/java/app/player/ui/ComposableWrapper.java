/*
 * Restarts one of two player composables from captured arguments. The constructor chosen fixes the
 * tag, and invoke casts the shared Object and Function slots back to the types that tag implies.
 * Tag 0 rebuilds a MiniPlayerContent call and tag 1 a DrawModifierHelper.drawContent call. Each
 * call receives the arguments in the same order its constructor took them.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.layout.AspectRatio;

import app.player.PlaybackVisibilityState;
import app.player.ScrubberConfig;

import app.player.holder.PlayerHolder;

import app.player.ui2.ComposeBoxHelper;

import app.ui.draw.DrawModifierHelper;

import app.video.state.VideoPlaybackController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the mini player content (tag 0) and the full player content (tag 1).
 */
public final class ComposableWrapper implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke relies on it to know how the untyped slots
     * below were filled.
     */
    public final int tag;
    /**
     * Holds a PlayerHolder for tag 0 and a PlaybackVisibilityState for tag 1.
     */
    public final Object receiver;
    public final VideoPlaybackController modifier;
    public final String title;
    /**
     * Holds a Modifier for tag 0 and a ScrubberConfig for tag 1.
     */
    public final Object state;
    public final String subtitle;
    public final AspectRatio trailing;
    public final String label;
    /**
     * Holds the Function0 click callback for tag 0 and the Function2 content lambda for tag 1.
     */
    public final Function content;
    public final int flags;

    /**
     * Tag 1 constructor: every parameter lands in the field of matching position, so invoke can
     * forward them in this order unchanged.
     */
    public ComposableWrapper(PlaybackVisibilityState clipboard, VideoPlaybackController player, String title, ScrubberConfig modifier, String subtitle, AspectRatio trailing, String label, Function2 content, int flags) {
        this.tag = 1;
        this.receiver = clipboard;
        this.modifier = player;
        this.title = title;
        this.state = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Tag 0 constructor: the label and title parameters are swapped into the title and label
     * fields. invoke reads them back in that swapped order, so MiniPlayerContent still receives
     * label, subtitle, title in the order passed here.
     */
    public ComposableWrapper(PlayerHolder repository, VideoPlaybackController modifier, String label, String subtitle, String title, AspectRatio mediaItem, Modifier content, Function0 onEPGClick, int changed) {
        this.tag = 0;
        this.receiver = repository;
        this.modifier = modifier;
        this.title = label;
        this.subtitle = subtitle;
        this.label = title;
        this.trailing = mediaItem;
        this.state = content;
        this.content = onEPGClick;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any tag other than 0 takes the drawContent path, but the constructors only ever produce
        // 0 or 1.
        switch (this.tag) {
            case 0: {
                Composer $this$SimpleModePlayer = (Composer) composerArg;
                int $this$SimpleModePlayer_1 = ((Integer) changedArg).intValue();
                // As in the other restart lambdas, bit 0 is set on the captured mask before
                // updateChangedFlags.
                int $this$ComposableWrapper_1 = this.flags | 1;
                int mediaItem = RecomposeScopeImplKt.updateChangedFlags($this$ComposableWrapper_1);
                Modifier content = (Modifier) this.state;
                Function0 onEPGClick = (Function0) this.content;
                ComposeBoxHelper.MiniPlayerContent((PlayerHolder) this.receiver, this.modifier, this.title, this.subtitle, this.label, this.trailing, content, onEPGClick, $this$SimpleModePlayer, mediaItem);
                return Unit.INSTANCE;
            }
            default: {
                Composer $this$PlayerContent = (Composer) composerArg;
                int $this$PlayerContent_1 = ((Integer) changedArg).intValue();
                int $this$ComposableWrapper_1 = this.flags | 1;
                int changed = RecomposeScopeImplKt.updateChangedFlags($this$ComposableWrapper_1);
                String title = this.label;
                Function2 content = (Function2) this.content;
                DrawModifierHelper.drawContent((PlaybackVisibilityState) this.receiver, this.modifier, this.title, (ScrubberConfig) this.state, this.subtitle, this.trailing, title, content, $this$PlayerContent, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
