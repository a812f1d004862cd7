/*
 * Packs one of fifteen composable calls into a Function2 so the call can be replayed with a
 * composer. kind selects the target, first, second and third hold its three arguments, and flags
 * holds stored flag bits. invoke casts the composer argument to ComposerImpl, switches on kind,
 * casts the three slots to the target's parameter types and calls it, always returning Unit. Every
 * branch passes d_2.c0(flags | 1) as the last argument, so bit 0 is set whatever flags held.
 */
package ui.animation;

import P0.L_2;
import S.L2_2;
import S.W2_2;
import S.z2_2;
import V.d_2;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.articles.ui.ArticleRoute;
import app.feed.ui.CollapsingHeaderConnection;
import app.layout.LayoutState;
import app.core4.Checks;
import app.ui.layout.ComposeLayout;
import app.ui.scope.ScopedContent;
import app.ui.util.ComposeUtils;
import comments.Comment;
import comments.CommentItem;
import h0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s7.a_2;
import s7.k_2;
import s7.o_2;
import t.r_2;
import t0.c_2;
import z.l;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * This is the general form: flags, kind, then the three slots in order. A kind the switch does
     * not list, such as 14, falls to the default branch.
     */
    public ComposableWrapper(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * This sets the same fields with another parameter order: first, third, then second typed as
     * a_2, then flags and kind. Confusing it with the first constructor swaps slots, and the casts
     * in invoke then throw ClassCastException.
     */
    public ComposableWrapper(Object first, Object third, a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This fixes kind to 7, whose branch reads first and third as k_2 and second as a_2.
     */
    public ComposableWrapper(a_2 second, k_2 first, k_2 third, int flags) {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        Integer num = (Integer) changedArg;
        // Slot types are checked only here, by cast, so a wrapper built with the wrong objects for
        // its kind fails when it is invoked, not when it is created.
        switch (i) {
            // For kind 0, third must be a ComposableLambdaImpl, since the o_2 is cast on to one
            // before the call.
            case 0:
                num.intValue();
                int updateChangedFlags = d_2.c0(this.flags | 1);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) ((o_2) this.third);
                ComposeUtils.Overlay((r_2) this.first, (a_2) this.second, (d0.a_2) composableLambdaImpl, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updateChangedFlags2 = d_2.c0(this.flags | 1);
                // For kind 1, first is a W2_2 and second and third are both k_2, passed in slot
                // order.
                ArticleRoute.articleScreen((W2_2) this.first, (k_2) this.second, (k_2) this.third, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int updateChangedFlags3 = d_2.c0(this.flags | 1);
                a_2 supplier = (a_2) this.second;
                a_2 supplier2 = (a_2) this.third;
                ComposeLayout.renderComment((Comment) this.first, supplier, supplier2, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int updateChangedFlags4 = d_2.c0(this.flags | 1);
                q_2 modifier = (q_2) this.second;
                k_2 composableAction = (k_2) this.third;
                ComposeLayout.renderCommentItem((CommentItem) this.first, modifier, composableAction, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            // For kinds 4 and 8, third is held as a Function2 but must be a ComposableLambdaImpl
            // to pass the cast.
            case 4:
                num.intValue();
                int updateChangedFlags5 = d_2.c0(this.flags | 1);
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) ((Function2) this.third);
                Checks.validateContent((q_2) this.first, (String) this.second, composableLambdaImpl2, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                int updateChangedFlags6 = d_2.c0(this.flags | 1);
                q_2 modifier2 = (q_2) this.second;
                L_2 textStyle = (L_2) this.third;
                z7.G_2.h((String) this.first, modifier2, textStyle, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                int updateChangedFlags7 = d_2.c0(this.flags | 1);
                String text = (String) this.second;
                String text2 = (String) this.third;
                Checks.validateText((q_2) this.first, text, text2, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                // For kind 7, the target takes second first, then first and third.
                int updateChangedFlags8 = d_2.c0(this.flags | 1);
                k_2 composableAction2 = (k_2) this.first;
                k_2 composableAction3 = (k_2) this.third;
                org.slf4j.helpers.k_2.k((a_2) this.second, composableAction2, composableAction3, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int updateChangedFlags9 = d_2.c0(this.flags | 1);
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) ((Function2) this.third);
                org.slf4j.helpers.k_2.n((ui.Modifier) this.first, (a_2) this.second, composableLambdaImpl3, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                int updateChangedFlags10 = d_2.c0(this.flags | 1);
                String str = (String) this.third;
                a_2 supplier3 = (a_2) this.second;
                // For kind 9, third (the String) is passed before second, unlike the slot order.
                org.slf4j.helpers.k_2.d((CollapsingHeaderConnection) this.first, str, supplier3, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int updateChangedFlags11 = d_2.c0(this.flags | 1);
                v7.a_2.f((String) this.first, (String) this.second, (String) this.third, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int updateChangedFlags12 = d_2.c0(this.flags | 1);
                c_2 layoutSlot = (c_2) this.second;
                c_2 layoutSlot2 = (c_2) this.third;
                // For kind 11, second and third are both c_2 and keep their order, so swapping
                // them would give no cast error.
                ComposeLayout.renderLayout((LayoutState) this.first, layoutSlot, layoutSlot2, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                int updateChangedFlags13 = d_2.c0(this.flags | 1);
                q_2 modifier3 = (q_2) this.second;
                z2_2 childScope = (z2_2) this.third;
                android.support.v4.media.session.b_2.m((l) this.first, modifier3, childScope, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            // Kinds 12 and 13 share one shape, a value plus a q_2 modifier and a z2_2, and differ
            // only in the type of first and the target.
            case 13:
                num.intValue();
                int updateChangedFlags14 = d_2.c0(this.flags | 1);
                q_2 modifier4 = (q_2) this.second;
                z2_2 childScope2 = (z2_2) this.third;
                ScopedContent.renderScope((L2_2) this.first, modifier4, childScope2, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            // The default branch passes first as a q_2, then third as an Intent, then second.
            default:
                num.intValue();
                int updateChangedFlags15 = d_2.c0(this.flags | 1);
                Intent intent = (Intent) this.third;
                a_2 supplier4 = (a_2) this.second;
                k8.l.b((q_2) this.first, intent, supplier4, composer, updateChangedFlags15);
                return Unit.INSTANCE;
        }
    }
}
