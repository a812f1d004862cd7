/*
 * Wraps an ExoPlayer so Compose can show it: PlayerContent hosts an Android view through
 * AndroidView, using a factory that is remembered across recompositions.
 */
package app.player2;

import app.dispatch.DispatchLambda;

import app.dispatch3.Composer;
import app.dispatch3.ComposerEmpty;
import app.runtime.ComposerImpl;

import app.ui.Modifier;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerView {
    public final ExoPlayer exoPlayer;

    public PlayerView(ExoPlayer exoPlayer) {
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        this.exoPlayer = exoPlayer;
    }

    public final void PlayerContent(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Two replace groups are opened here and each end(false) below closes one; the start and
        // end calls must stay balanced for the composer.
        composer2.startReplaceGroup(-1109017217);
        composer2.startReplaceGroup(-1092310798);
        boolean changed = composer2.changedInstance(this);
        Object rememberedValue = composer2.rememberedValue();
        // The factory is rebuilt only when this PlayerView instance changed or nothing was
        // remembered yet, so recompositions with the same wrapper reuse it.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new DispatchLambda(23, this);
            composer2.updateRememberedValue(rememberedValue);
        }
        Function1 factory = (Function1) rememberedValue;
        composer2.end(false);
        // (i << 3) & 112 moves the caller's change bits for modifier from the first-parameter slot
        // (bits 1-3) into AndroidView's second-parameter slot (bits 4-6). The default mask 4 marks
        // the third parameter, passed as null, as defaulted.
        AndroidView_androidKt.AndroidView(factory, modifier, null, composer2, (i << 3) & 112, 4);
        composer2.end(false);
    }
}
