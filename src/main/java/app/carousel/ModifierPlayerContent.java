/*
 * Renders the controller's player view with the given modifier, but only when the visible flag
 * captured at construction is true.
 */
package app.carousel;

import app.dispatch3.Composer;
import app.dispatch3.ComposerImpl;

import app.player2.PlayerView;

import core.Unit;

import functions.Function3;

import intrinsics.Intrinsics;

import app.video.state.VideoPlaybackController;

import ui.Modifier;

public final class ModifierPlayerContent implements Function3 {
    public final boolean visible;
    public final VideoPlaybackController playerController;

    public ModifierPlayerContent(boolean visible, VideoPlaybackController videoPlaybackController) {
        this.visible = visible;
        this.playerController = videoPlaybackController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(modifier, "modifier");
        // If the caller left bits 1–2 empty, the modifier is compared with its last value, giving
        // 4 when changed and 2 when unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        // Skipping needs bits 0, 1 and 4 to read exactly 18, with bit 0 clear, together with a
        // skipping composer. Otherwise the body runs.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).isSkipping()) {
            // When not visible, nothing is emitted, but the call still counts as a run and does
            // not skip the group.
            if (this.visible) {
                ((PlayerView) this.playerController.stateController.playerHolder.playerView.getValue()).PlayerContent(modifier, composer, intValue & 14);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
