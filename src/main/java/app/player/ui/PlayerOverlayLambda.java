/*
 * Composable body with three arguments that draws either the player's top overlay or its controls,
 * chosen by the constructor used. The first constructor sets index 1 and fills the shared fields
 * with the controls' config, host, colours, path and exit callback. The second sets index 0 and
 * fills them with two actions, a visibility supplier, an animated visibility and the typography
 * for the overlay. invoke casts each field back to the type that index stored, so the field names
 * list both meanings.
 */
package app.player.ui;

import ui.animation.AnimatedVisibility;

import colors.PlayerColors;

import effects.OverscrollEffect;

import foundation.InsetsElement;
import foundation.InsetsHolder;
import foundation.OverscrollDefaults;
import foundation.WindowInsets;

import functions.ComposableAction;
import functions.Function2;
import functions.Function3;
import functions.Supplier;

import jvm.Intrinsics;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import playback.DrawModifierHelper;

import app.player.PlaybackVisibilityState;
import app.player.ScrubberConfig;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.ComposerEmpty;

import stdlib.Unit;

import app.colors.Typography;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import app.video.state.VideoPlaybackController;

import java.util.WeakHashMap;

public final class PlayerOverlayLambda implements Function3 {

    /**
     * 0 for the overlay built by the second constructor, any other value for the controls.
     */
    public final int index;
    public final PlaybackVisibilityState player;
    public final VideoPlaybackController playbackModel;
    public final String title;
    /**
     * Holds a ComposableAction when index is 0 and a ScrubberConfig otherwise.
     */
    public final Object actionOrConfig;
    public final Object infoOrHost;
    public final Object visibleOrColors;
    public final Object visibilityOrPath;
    /**
     * Holds the Typography for the title when index is 0 and the exit function otherwise.
     */
    public final Object fontsOrExit;

    public PlayerOverlayLambda(PlaybackVisibilityState player, VideoPlaybackController playbackModel, String title, ScrubberConfig config, String host, PlayerColors colors, String path, Function2 onExit)
    {
        this.index = 1;
        this.player = player;
        this.playbackModel = playbackModel;
        this.title = title;
        this.actionOrConfig = config;
        this.infoOrHost = host;
        this.visibleOrColors = colors;
        this.visibilityOrPath = path;
        this.fontsOrExit = onExit;
    }

    public PlayerOverlayLambda(VideoPlaybackController playbackModel, ComposableAction callback, ComposableAction info, PlaybackVisibilityState player, Supplier visibleState, AnimatedVisibility animVisibility, String title, Typography fonts)
    {
        this.index = 0;
        this.playbackModel = playbackModel;
        this.actionOrConfig = callback;
        this.infoOrHost = info;
        this.player = player;
        this.visibleOrColors = visibleState;
        this.visibilityOrPath = animVisibility;
        this.title = title;
        this.fontsOrExit = fonts;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Supplier it = (Supplier) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // Skipping is tried only when bits 1 and 16 read as 16, for example 16 or 18 but
                // not 17; then a skipping composer jumps to the group end.
                if ((intValue & 17) == 16) {
                    Composer2 c2 = (Composer2) composer;
                    if (c2.isSkipping()) {
                        c2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The scrubber config is built on every pass from the playback model and the two
                // stored actions.
                ScrubberConfig config = android.support.v4.media.session.b_2.B(this.playbackModel, (ComposableAction) this.actionOrConfig, (ComposableAction) this.infoOrHost, composer);
                WeakHashMap weakHashMap = InsetsHolder.cache;
                InsetsHolder consumedInsets = WindowInsets.current(composer);
                OverscrollEffect overscrollEffect = OverscrollDefaults.effect;
                // Attaches an insets element from the current window bars, so the overlay allows
                // for system bars.
                Modifier modifier = ModifierKt.attach(ModifierCompanion.INSTANCE, new InsetsElement(0, consumedInsets.bars));
                // The title is a remembered composable that runs the title branch of
                // ComposeContentLambda with the stored title and typography.
                ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberLambda(1091997695, new ComposeContentLambda(this.title, 0, (Typography) this.fontsOrExit), composer);
                Composer2 c22 = (Composer2) composer;
                c22.startReplaceGroup(-58695767);
                PlaybackVisibilityState player = this.player;
                boolean key1 = c22.changedInstance(player);
                Supplier visibleState = (Supplier) this.visibleOrColors;
                boolean key2 = c22.changed(visibleState);
                AnimatedVisibility visibilityState = (AnimatedVisibility) this.visibilityOrPath;
                boolean key3 = c22.changedInstance(visibilityState);
                Object nextSlot = c22.rememberedValue();
                // The dismiss action is rebuilt when the player instance, the visibility
                // supplier's value or the animated visibility instance changes, or when the slot
                // is empty.
                if (key1 | key2 | key3 || nextSlot == ComposerEmpty.empty) {
                    nextSlot = new DismissAction(player, visibleState, visibilityState, 0);
                    c22.updateRememberedValue(nextSlot);
                }
                Supplier onDismiss = (Supplier) nextSlot;
                c22.end(false);
                // The overlay is drawn as shown, with the insets modifier, the title, the config
                // and the remembered dismiss action.
                DrawModifierHelper.overlay(true, modifier, titleContent, config, onDismiss, c22, 390, 0);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                if ((intValue & 17) == 16) {
                    Composer2 c23 = (Composer2) composer;
                    if (c23.isSkipping()) {
                        c23.skipToGroupEnd();
                        return unit;
                    }
                }
                // Controls receive every stored field cast back to the types the first constructor
                // stored.
                DrawModifierHelper.controls(this.player, this.playbackModel, this.title, (ScrubberConfig) this.actionOrConfig, (String) this.infoOrHost, (PlayerColors) this.visibleOrColors, (String) this.visibilityOrPath, (Function2) this.fontsOrExit, composer, 8);
                return unit;
            }
        }
    }
}
