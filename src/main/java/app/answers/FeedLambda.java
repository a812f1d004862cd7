/*
 * Implements one three-argument callback whose branch is chosen by variant, with captured
 * supplying the one object that branch needs, cast to the type that branch expects. Most branches
 * are Compose content: they take a scope, the composer and an int of flags, and draw a feed row,
 * video player, entry host, overlay, copy button, page dots, spacer, loading indicator, refresh
 * indicator or paginator title. Variant 1 instead turns a boolean into a MediaKind and forwards it
 * to a captured callback. Every branch returns the shared unit value, and any variant outside 0 to
 * 9 falls to the paginator branch.
 */
package app.answers;

import A.g0_2;
import A.p0_2;

import S.L2_2;
import S.z2_2;

import S8.o0_2;

import V.N0_2;
import V.V0_2;

import app.buttons.ResourceHelper;
import app.dispatch.DispatchCallback;
import app.dispatch.DispatchLambda;
import app.player.ui.ComposeContentLambda;
import app.entries.EntryActionLambda;
import app.entries.EntryHost;
import app.entries.NodeInitializerLambda;
import app.feed.FeedEntry;
import app.overlay.OverlayState;
import dots.DotColors;
import app.progress.LoadingIndicators;
import app.colors.Colors;
import app.theme.ColorsKey;
import app.colors.Dimensions;
import app.video.state.VideoPlaybackController;
import app.widgets.RefreshIndicators;
import app.widgets.VideoPlayerViews;

public final class FeedLambda implements s7.o_2 {
    /**
     * Picks the branch in o: 0 to 9 select a case, and any other value, negatives included, takes
     * the default branch.
     */
    public final int variant;
    /**
     * The one object a branch works on; its required type depends on variant, e.g. FeedEntry for
     * 0, VideoPlaybackController for 2 and EntryHost for 3, so a mismatched pairing fails with a
     * ClassCastException.
     */
    public final Object captured;

    public FeedLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        // Marker that values read back from the composer are compared against in variants 3 and 4,
        // to tell a slot that holds nothing yet.
        V.U_2 empty = V.m_2.a;
        h0.n_2 companion = h0.n_2.b;
        f7.B_2 unit = f7.B_2.a;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(item, "$this$item");
                // Early-exit test on the flags: only when bit 1 is clear and bit 16 is set is
                // composer2.y() consulted, e.g. 16 & 17 gives 16 but 17 & 17 gives 17. If y()
                // returns true, N() is called and nothing is drawn.
                if ((intValue & 17) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                h0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                FeedEntry entry = (FeedEntry) captured;
                String str = entry.subtitle;
                String str2 = entry.description;
                // A null description becomes an empty string, while subtitle is passed on as it
                // is, null included.
                android.support.v4.media.session.b_2.b(modifier, entry.content, entry.title, null, str, str2 == null ? "" : str2, composer, 6, 8);
                return unit;
            }
            case 1: {
                Boolean flag = (Boolean) p1;
                // The unboxed value is discarded; the boxed flag is what gets forwarded.
                flag.booleanValue();
                long longValue = ((Number) p2).longValue();
                boolean booleanValue = (Boolean) p3;
                s7.o_2 function3 = (s7.o_2) captured;
                MediaKind mediaKind;
                // true selects VERTICAL_VIDEO and false selects VIDEO; the long is reboxed and
                // passed with the original flag to the captured three-argument callback.
                if (booleanValue) {
                    mediaKind = MediaKind.VERTICAL_VIDEO;
                } else {
                    if (booleanValue) {
                        throw new E6.e_2();
                    }
                    mediaKind = MediaKind.VIDEO;
                }
                Long value = longValue;
                function3.o(flag, value, mediaKind);
                return unit;
            }
            case 2: {
                h0.q_2 modifier = (h0.q_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(modifier, "it");
                // If both bits of mask 6 are clear, 4 is ORed in when g(modifier) returns true and
                // 2 otherwise. For example, intValue 16 with g false gives 18, which makes the
                // next test match, while 0 with g true gives 4 and the player is drawn.
                int changed = (intValue & 6) == 0 ? (((V.r_2) composer).g(modifier) ? 4 : 2) | intValue : intValue;
                if ((changed & 19) == 18) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                VideoPlaybackController videoPlaybackController = (VideoPlaybackController) captured;
                // Only the low bits, changed & 14, are passed on with the modifier and controller.
                VideoPlayerViews.videoPlayer(modifier, videoPlaybackController, composer, changed & 14);
                return unit;
            }
            case 3: {
                A.F_2 scope = (A.F_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(scope, "<this>");
                if ((intValue & 17) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                e0.g_2 stateHolder = y0.c_2.a0(composer);
                EntryHost host = (EntryHost) captured;
                // When host.active holds true the list comes from host.state().entries, otherwise
                // from S8.n_2.c(g7.A_2.t); the callbacks below read it through itemsState.
                V.a0_2 itemsState = V.d_2.y(((Boolean) host.active.getValue()).booleanValue() ? host.state().entries : S8.n_2.c(g7.A_2.t), composer, 0);
                o0_2 entryFlow = host.entryFlow();
                V.r_2 composer2 = (V.r_2) composer;
                // Each T(key) call in this branch is closed by a q(false) before the next one
                // opens, and the branch depends on that pairing.
                composer2.T(-1610340310);
                boolean hostChanged = composer2.g(host);
                Object collector = composer2.I();
                // The collector is reused from the composer unless g(host) returns true or the
                // slot holds the empty marker; then a new NodeInitializerLambda is built and
                // stored with d0.
                if (hostChanged || collector == empty) {
                    collector = new NodeInitializerLambda(host, null);
                    composer2.d0(collector);
                }
                s7.n_2 function2 = (s7.n_2) collector;
                composer2.q(false);
                Object entryHolder = composer2.I();
                // Made only once, with null as its first value, and read back on every later pass.
                if (entryHolder == empty) {
                    entryHolder = V.d_2.R(null, V.U_2.y);
                    composer2.d0(entryHolder);
                }
                V.a0_2 entryState = (V.a0_2) entryHolder;
                boolean collectorChanged = composer2.i(function2);
                Object effect = composer2.I();
                if (collectorChanged || effect == empty) {
                    // The effect closes over the collector and entryState and is handed to V.d_2.f
                    // together with entryFlow.
                    effect = new N0_2(function2, entryState, null);
                    composer2.d0(effect);
                }
                V.d_2.f(composer2, entryFlow, (s7.n_2) effect);
                composer2.T(-1610332666);
                // A second effect, EntryShowLambda, is handed to V.d_2.f with the current non-null
                // entry; while entryState holds null no such effect is set up.
                if ((X2.k_2) entryState.getValue() != null) {
                    X2.k_2 current = (X2.k_2) entryState.getValue();
                    composer2.T(-1610330475);
                    boolean hostChanged2 = composer2.g(host);
                    Object contentEffect = composer2.I();
                    if (hostChanged2 || contentEffect == empty) {
                        contentEffect = new app.entries.EntryShowLambda(host, null);
                        composer2.d0(contentEffect);
                    }
                    s7.n_2 function22 = (s7.n_2) contentEffect;
                    composer2.q(false);
                    V.d_2.f(composer2, current, function22);
                }
                composer2.q(false);
                // Read again after the effect block and may still be null; host.content receives
                // it as it is.
                X2.k_2 entry = (X2.k_2) entryState.getValue();
                composer2.T(-1610322363);
                // The bitwise | makes both g calls run on every pass rather than stopping after
                // the first true result.
                boolean firstChanged = composer2.g(itemsState) | composer2.g(host);
                Object firstAction = composer2.I();
                if (firstChanged || firstAction == empty) {
                    // Variants 0 and 1 of EntryActionLambda, both capturing host and itemsState,
                    // become the first and third callbacks given to host.content.
                    firstAction = new EntryActionLambda(host, itemsState, 0);
                    composer2.d0(firstAction);
                }
                s7.k_2 function1 = (s7.k_2) firstAction;
                composer2.q(false);
                composer2.T(-1610313532);
                boolean hostChanged3 = composer2.g(host);
                Object dispatchAction = composer2.I();
                if (hostChanged3 || dispatchAction == empty) {
                    // The middle callback depends only on host, so only g(host) or an empty slot
                    // causes it to be rebuilt.
                    dispatchAction = new DispatchLambda(6, host);
                    composer2.d0(dispatchAction);
                }
                s7.k_2 function12 = (s7.k_2) dispatchAction;
                composer2.q(false);
                composer2.T(-1610318107);
                boolean secondChanged = composer2.g(itemsState) | composer2.g(host);
                Object secondAction = composer2.I();
                if (secondChanged || secondAction == empty) {
                    secondAction = new EntryActionLambda(host, itemsState, 1);
                    composer2.d0(secondAction);
                }
                s7.k_2 function13 = (s7.k_2) secondAction;
                composer2.q(false);
                host.content(entry, host.controller, stateHolder, function1, function12, function13, composer2, 0);
                return unit;
            }
            case 4: {
                t.r_2 animatedVisibilityScope = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(animatedVisibilityScope, "it");
                OverlayState overlayState = (OverlayState) captured;
                s7.o_2 content = overlayState.content;
                // With no content set, nothing is drawn and no back callback is made.
                if (content != null) {
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(-2070604252);
                    boolean overlayChanged = composer2.i(overlayState);
                    Object onBack = composer2.I();
                    // Unlike the other branches, this cache is checked with i(overlayState) rather
                    // than g; a new DispatchCallback(6, overlayState) is made when that returns
                    // true or the slot is empty.
                    if (overlayChanged || onBack == empty) {
                        onBack = new DispatchCallback(6, overlayState);
                        composer2.d0(onBack);
                    }
                    s7.a_2 function0 = (s7.a_2) onBack;
                    composer2.q(false);
                    // The callback goes to kc.g_2.a with false first, and then the content is
                    // invoked with the scope and intValue & 14.
                    kc.g_2.a(false, function0, composer2, 0, 1);
                    content.o(animatedVisibilityScope, composer2, intValue & 14);
                }
                return unit;
            }
            case 5: {
                p0_2 scope = (p0_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$CommentActionsBar");
                if ((intValue & 17) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                String str3 = y0.c_2.d0(composer, R.string.interaction_copy_text_action);
                V0_2 localColors = ColorsKey.LocalColors;
                V.r_2 composer2 = (V.r_2) composer;
                // The button colour is commentsColors.primaryColor of the Colors read through
                // LocalColors, and captured must be a no-argument callback.
                long color = ((Colors) composer2.l(localColors)).commentsColors.primaryColor;
                ResourceHelper.button(str3, false, new o0.v_2(color), null, (s7.a_2) captured, composer2, 0, 10);
                return unit;
            }
            case 6: {
                t.r_2 animatedVisibility = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                E.E_2 pagerState = (E.E_2) captured;
                int selected = pagerState.j();
                int total = pagerState.l();
                V0_2 localColors = ColorsKey.LocalColors;
                V.r_2 composer2 = (V.r_2) composer;
                long activeColor = ((Colors) composer2.l(localColors)).textDefault;
                // Inactive dots use the same textDefault passed through o0.v_2.b with 0.5f, while
                // the active dot uses it unchanged.
                long inactiveColor = o0.v_2.b(0.5f, ((Colors) composer2.l(localColors)).textDefault);
                org.slf4j.helpers.k_2.l(selected, total, null, new DotColors(activeColor, inactiveColor), null, composer2, 0);
                return unit;
            }
            case 7: {
                t.r_2 animatedVisibility = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                // captured must be a g0_2, and the value of its a() is what sizes the element
                // drawn here.
                A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, ((g0_2) captured).a()));
                return unit;
            }
            case 8: {
                t.r_2 animatedVisibility = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
                // The indicator's modifier is sized from the large value of the captured
                // Dimensions.
                LoadingIndicators.indicator(androidx.compose.foundation.layout.d_2.m(companion, ((Dimensions) captured).large), null, null, composer, 0, 6);
                return unit;
            }
            case 9: {
                L2_2 state = (L2_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(state, "state");
                // Bit 8 decides which check sets the bit: g(state) when it is clear, i(state) when
                // it is set. Then 4 or 2 is ORed in as in variant 2, e.g. intValue 8 with i true
                // gives 12.
                int changed = (intValue & 6) == 0 ? (((intValue & 8) == 0 ? ((V.r_2) composer).g(state) : ((V.r_2) composer).i(state)) ? 4 : 2) | intValue : intValue;
                if ((changed & 19) == 18) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                // Forwards the low bits with bit 8 always set, e.g. changed 12 stays 12 and
                // changed 2 becomes 10.
                RefreshIndicators.indicator(state, null, (z2_2) captured, composer, (changed & 14) | 8);
                return unit;
            }
            default: {
                X2.k_2 it = (X2.k_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(it, "it");
                h0.q_2 modifier = A.f_2.h(companion);
                // The format arguments are the fixed strings "1" and "2", not values taken from
                // the entry.
                String string = y0.c_2.c0(R.string.interaction_paginator_indicator, new Object[]{"1", "2"}, composer);
                X2.D_2 navController = (X2.D_2) captured;
                // The ComposeContentLambda built from the entry, 5 and the captured nav controller
                // is wrapped by d0.f_2.b and passed to y0.c_2.a with the string and the fill
                // modifier.
                y0.c_2.a(string, null, modifier, false, 0.0f, null, null, null, d0.f_2.b(-15294431, new ComposeContentLambda(it, 5, navController), composer), composer, 100666368, 242);
                return unit;
            }
        }
    }
}
