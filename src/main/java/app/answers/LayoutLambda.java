/*
 * Wraps a composable call with four stored arguments so it can be re-invoked as a Function2 that
 * takes a Composer and a changed-flags Integer. The kind set at construction selects which of
 * thirteen branch calls receives navController, first, second and third, each cast to that call's
 * parameter types. Each call also gets the Composer and a changed value computed from flags. The
 * first constructor fixes kind 12 and the click-items call; the second takes the kind explicitly.
 * Every branch returns Unit, and a stored argument of the wrong type fails with ClassCastException
 * when invoked.
 */
package app.answers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.article.ui.ArticleCommentsViewModel;
import app.colors.ColorPalette;
import app.player.ui2.ComposeBoxHelper;
import app.coroutines.SuspendHelper;
import app.drawing.DrawModifierHelper;
import app.drawing.TextHelper;
import app.feed.SlideScaffold;
import app.graphics.ColorValue;
import inputfield.LoadedState;
import S.W2_2;
import app.modifier.DrawNode;
import app.modifier.ModifierNode;
import app.notifications.settings.LoadedCommentingState;
import app.resources.ResourceHelper;
import app.text.TextStyleProvider;
import app.ui3.ClickType;
import app.ui3.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class LayoutLambda implements Function2 {
    /**
     * 0 to 11 have their own cases. Every other value, including the 12 set by the first
     * constructor, runs the click-items call.
     */
    public final int kind;
    /**
     * The first argument of each call. Depending on kind it is cast to a Modifier, a W2_2, a
     * DrawNode, a LoadedState, a LoadedCommentingState or a t0.c_2.
     */
    public final Object navController;
    /**
     * Each invocation passes V.d_2.c0(flags | 1) as the changed argument.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In this signature the list parameter comes before the function. The list is stored in third
     * and the function in second, and the default branch passes them back as (list, function).
     */
    public LayoutLambda(Modifier navController, String first, ArrayList third, Function1 second, int flags) {
        this.kind = 12;
        this.navController = navController;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public LayoutLambda(Object navController, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch computes the changed value the same way; e.g. flags 6 becomes
                // V.d_2.c0(7), and flags 7 gives the same input.
                int changed = V.d_2.c0(this.flags | 1);
                Function1 second = (Function1) this.second;
                Function1 third = (Function1) this.third;
                // Kind 0 renders ArticleScreen with navController as W2_2, first as the
                // ArticleViewModel, and the two Function1 values cast to s7.k_2.
                ArticleScreenKt.ArticleScreen((W2_2) this.navController, (ArticleViewModel) this.first, (s7.k_2) second, (s7.k_2) third, (V.n_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                MultiActionLambda first = (MultiActionLambda) this.first;
                MultiActionLambda second = (MultiActionLambda) this.second;
                // Kind 1 passes two MultiActionLambda handlers and the comments view model stored
                // in third.
                ComposeBoxHelper.CommentsRoute((W2_2) this.navController, first, second, (ArticleCommentsViewModel) this.third, (V.n_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                s7.a_2 third = (s7.a_2) this.third;
                // Kind 2 hands the DrawNode and three s7.a_2 values to DrawModifierHelper.draw
                // along with the composer.
                DrawModifierHelper.draw((DrawNode) this.navController, (s7.a_2) this.first, (s7.a_2) this.second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                d0.a_2 first = (d0.a_2) this.first;
                d0.a_2 second = (d0.a_2) this.second;
                d0.a_2 third = (d0.a_2) this.third;
                // Kind 3 casts the composer to app.dispatch3.Composer and navController to
                // app.ui.Modifier, so it needs those types rather than the Compose ones.
                SlideScaffold.ShowSlide((app.ui.Modifier) this.navController, first, second, third, (app.dispatch3.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                s7.a_2 second = (s7.a_2) this.second;
                s7.a_2 third = (s7.a_2) this.third;
                // Kind 4 passes the Modifier, the ColorPalette and two s7.a_2 values to z7.G_2.e
                // in stored order.
                z7.G_2.e((Modifier) this.navController, (ColorPalette) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                ColorValue second = (ColorValue) this.second;
                ColorValue third = (ColorValue) this.third;
                // Kind 5 passes first as t0.c_2, followed by two ColorValue arguments, to
                // loadResource.
                ResourceHelper.loadResource((Modifier) this.navController, (t0.c_2) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                t0.c_2 second = (t0.c_2) this.second;
                String third = (String) this.third;
                // Kind 6 holds a String in first and the t0.c_2 in second, the reverse of kind 5's
                // placement.
                android.support.v4.media.session.b_2.c((Modifier) this.navController, (String) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                String second = (String) this.second;
                TextStyleProvider third = (TextStyleProvider) this.third;
                // Kind 7 gives TextHelper.renderText two strings and then a TextStyleProvider.
                TextHelper.renderText((Modifier) this.navController, (String) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                Function1 second = (Function1) this.second;
                Function1 third = (Function1) this.third;
                // In kind 8, navController holds the LoadedState and first holds the ModifierNode,
                // followed by two Function1 callbacks.
                ResourceHelper.renderInput((LoadedState) this.navController, (ModifierNode) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                Function1 second = (Function1) this.second;
                s7.a_2 third = (s7.a_2) this.third;
                // Kind 9 keeps the LoadedCommentingState in navController, while kind 10 expects
                // it in first after a Modifier.
                ScreenComposables.renderScreenContent((LoadedCommentingState) this.navController, (s7.a_2) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                Function1 second = (Function1) this.second;
                s7.a_2 third = (s7.a_2) this.third;
                ScreenComposables.renderDetailsContent((Modifier) this.navController, (LoadedCommentingState) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                Modifier second = (Modifier) this.second;
                s7.a_2 third = (s7.a_2) this.third;
                // In kind 11, navController is a t0.c_2 and second a Modifier for runSuspend.
                SuspendHelper.runSuspend((t0.c_2) this.navController, (String) this.first, second, third, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = V.d_2.c0(this.flags | 1);
                Function1 second = (Function1) this.second;
                ArrayList third = (ArrayList) this.third;
                // third and second are passed in that order, so the list comes before the function
                // in renderClickItems.
                ClickType.renderClickItems((Modifier) this.navController, (String) this.first, third, second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
