/*
 * When enabled, remembers a PlayerStateNotifier built from the controller and event sink and hands
 * it to Checks.runEffect. When disabled, it emits nothing.
 */
package app.carousel;

import app.player.ui.PlayerStateNotifier;

import app.dispatch3.Composer;
import app.dispatch3.ComposerEmpty;
import app.dispatch3.ComposerImpl;

import core.Unit;

import app.core4.Checks;

import events.EventSink;

import functions.Function2;
import functions.Supplier;

import app.video.state.VideoPlaybackController;

public final class PlayerActionContent implements Function2 {
    public final boolean enabled;
    public final VideoPlaybackController playerController;
    public final EventSink listener;

    public PlayerActionContent(boolean enabled, VideoPlaybackController videoPlaybackController, EventSink eventSink) {
        this.enabled = enabled;
        this.playerController = videoPlaybackController;
        this.listener = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low two bits of the changed argument equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (this.enabled) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceable(-1156335969);
            VideoPlaybackController videoPlaybackController = this.playerController;
            boolean controllerChanged = composerImpl.changed(videoPlaybackController);
            EventSink eventSink = this.listener;
            // The non-short-circuit | makes both comparisons run on every composition, so the
            // composer sees the same call sequence each time.
            boolean event = controllerChanged | composerImpl.changedInstance(eventSink);
            Object rememberedValue = composerImpl.rememberedValue();
            // The notifier is rebuilt only when the controller or the sink instance changed, or
            // when nothing was stored yet. Otherwise the remembered one is reused.
            if (event || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PlayerStateNotifier(videoPlaybackController, eventSink, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Supplier runEffect = (Supplier) rememberedValue;
            composerImpl.endGroup(false);
            Checks.runEffect(runEffect, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
