/*
 * Restart lambdas that call one composable again with the same arguments and changed flags it was
 * first given. The index picks which of eleven composables runs, and arg and extra hold its two
 * arguments, whose types depend on the index. Each branch sets the lowest bit of the stored flags,
 * passes the result through updateChangedFlags and hands it on with the composer.
 */
package app.player.ui;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;
import app.video.state.VideoPlaybackController;
import app.graphics.ContentState;
import app.graphics.ColorValue;
import comments.Reply;
import inputfield.ScreenNameViewModel;
import answers.StatusProvider;
import helpers.ResourceHelper;
import layouts.ComposeLayout;
import io.ktor.utils.io.A_2;
import mb.PollClosedInfoDisplayStyle;
import playback.DrawModifierHelper;
import playback.PlayerRows;
import topbar.TopBars;
import results.ResultKt;
import screens.ScreenContent;
import specs.ContentSpec;
import messages.MessageContent;
import ui.Modifier;
import app.core4.Checks;
import stdlib.Unit;
import functions.Function2;
import functions.Function3;
import functions.Supplier;
import lambdas.ComposableLambdaImpl;

/**
 * Indexes 0 to 9 each call a fixed composable, and any higher value falls to the message text
 * call.
 */
public final class ComposeDispatchLambda implements Function2 {

    /**
     * Chooses the composable that invoke calls again.
     */
    public final int index;
    /**
     * First argument of the chosen composable; its type depends on index, for example a Modifier
     * for 0, 3, 4, 6 and 9.
     */
    public final Object arg;
    /**
     * Second argument; for indexes 1, 4 and 5 it is a composable lambda cast to
     * ComposableLambdaImpl.
     */
    public final Object extra;
    /**
     * Changed flags from the first call; invoke ORs in bit 1 before passing them on, so stored 4
     * becomes 5.
     */
    public final int flags;

    /**
     * Note the argument order: the flags come first, then the index.
     */
    public ComposeDispatchLambda(int bits, int index, Object arg, Object extra)
    {
        this.index = index;
        this.arg = arg;
        this.extra = extra;
        this.flags = bits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj1;
        Integer changed = (Integer) obj2;

        switch (index) {
            case 0: {
                changed.intValue();
                // Flags are rebuilt from the stored value, not from obj2, so every call repeats
                // the first call's flags with bit 1 set.
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                DrawModifierHelper.surface((Modifier) arg, (VideoPlaybackController) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // The extra object is cast through Function3 to ComposableLambdaImpl; a plain
                // lambda of another class would fail here.
                ComposableLambdaImpl content = (ComposableLambdaImpl) (Function3) extra;
                TopBars.bar((Supplier) arg, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                PlayerRows.replyRow((Reply) arg, (Supplier) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                Checks.swatch((Modifier) arg, (ColorValue) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) (Function3) extra;
                ResultKt.frame((Modifier) arg, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) (Function2) extra;
                ScreenContent.layout((Supplier) arg, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ScreenContent.button((Modifier) arg, (Supplier) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ComposeLayout.content((ContentSpec) arg, (ContentState) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // The supplier in extra must really be a StatusProvider, or the cast throws.
                StatusProvider statusProvider = (StatusProvider) (Supplier) extra;
                ResourceHelper.nameField((ScreenNameViewModel) arg, statusProvider, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                A_2.f((Modifier) arg, (PollClosedInfoDisplayStyle) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any index of 10 or more shows the message text, with arg and extra as its two
            // strings.
            default: {
                changed.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                MessageContent.showText((String) arg, (String) extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
