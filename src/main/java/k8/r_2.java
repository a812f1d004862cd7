/*
 * Collects unrelated static helpers with a partial decoder base class. The helpers are Compose UI
 * functions for poll answers, a three-item info list, window insets behaviour and a tracked list,
 * plus numeric clamps, integer progression builders, a scroll modifier builder, a filter over
 * overridable handles and an elevation overlay update. Every composable follows the same order:
 * take a group key through V(), fold argument comparisons into a dirty mask, then either call N()
 * or emit the body. After that, each one attaches a restart lambda carrying its own arguments to
 * the scope from s() when that scope is non-null. The instance half implements n9.b_2 and n9.a_2.
 * Its indexed element reads drop the index and forward to the matching plain read. Untyped reads
 * end in V(), which throws, so concrete subclasses must override the reads they support and the
 * four abstract ones.
 */
package k8;

import A.D_2;
import A.E_2;
import A.k0_2;
import A.m0_2;
import A.o0_2;

import B1.H0_2;
import B1.J_2;

import B9.L_2;

import D.b0_2;

import H0.t0_2;

import I.R0_2;

import S.i2_2;
import S.j2_2;
import S.v3_2;

import V.U0_2;
import V.U_2;
import V.V0_2;
import V.a0_2;
import V.i0_2;
import V.l0_2;
import V.q0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.colors.ColorPalette;
import app.colors.ColorPaletteKt;
import app.colors.Colors;
import app.colors.ColorsKt;
import app.colors.Dimensions;
import app.colors.DimensionsKt;
import app.colors.Shapes;
import app.colors.ShapesKt;
import app.colors.Typography;
import app.colors.TypographyKt;
import app.colors2.HighlightedPollColors;
import app.colors2.InlinePollColors;
import app.components.InfoItemKt;
import app.indication.PollIndication;
import app.layout.Percentage;
import mb.PollAnswerButtonStyle;
import app.notifications.settings.DispatchingViewModel;

import f7.B_2;

import g7.EmptyList;

import io.ktor.utils.io.A_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.graphics.v_2;

import t7.Intrinsics;
import t7.Reflection;
import t7.w_2;

import u.B0_2;
import u.D0;
import u.E0_2;
import u.J0_2;
import u.h0_2;
import u.u0_2;
import u.w0_2;

import v.p0_2;
import v.r0_2;

import app.ui.scroll.V_2;

/**
 * Abstract because b(), o(), s() and v() have no body here. A subclass gets all indexed variants
 * of those four for free, since z, c, t and k forward to them.
 */
public abstract class r_2 implements n9.b_2, n9.a_2 {
    /**
     * Never returns: it always throws IllegalArgumentException. The index picks two things: the
     * parameter name (first switch) and the method name (second switch) for a fixed class path.
     * For example, E(5) names parameter "subtype" of "assertSubtype", and E(0) falls to both
     * defaults, "a" of "assertEqualTypes".
     */
    public static void E(int argumentIndex) {
        Object[] formatArgs = new Object[3];
        // Indices 0 and 3 have no case here and get "a". Any index outside 0 to 11 also lands in
        // the default.
        switch (argumentIndex) {
            case 1:
            case 4:
                formatArgs[0] = "b";
                break;
            case 2:
            case 7:
                formatArgs[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                formatArgs[0] = "subtype";
                break;
            case 6:
            case 11:
                formatArgs[0] = "supertype";
                break;
            case 8:
                formatArgs[0] = "type";
                break;
            case 9:
                formatArgs[0] = "typeProjection";
                break;
            default:
                formatArgs[0] = "a";
                break;
        }
        formatArgs[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        // This switch groups the indices differently from the first one. So 3 gives "a" with
        // "assertEqualTypeConstructors", while 4 gives "b" with the same method.
        switch (argumentIndex) {
            case 3:
            case 4:
                formatArgs[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                formatArgs[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                formatArgs[2] = "capture";
                break;
            case 10:
            case 11:
                formatArgs[2] = "noCorrespondingSupertype";
                break;
            default:
                formatArgs[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", formatArgs);
        throw new IllegalArgumentException(message);
    }

    /**
     * Takes no arguments of its own and only forwards to G with a null view model and zero flags.
     * G then resolves the view model itself.
     */
    public static final void F(V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-212284636);
        // Both conditions are needed. A non-zero changed value always takes the else branch,
        // whatever y() returns.
        if (changed == 0 && composerImpl.y()) {
            composerImpl.N();
        } else {
            G(null, composerImpl, 0);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda keeps only changed, so a rerun goes through F again and G again
            // resolves its own view model.
            scope.d = new Xa.d_2(changed, 3);
        }
    }

    /**
     * The viewModel parameter is replaced whenever the else-branch lookup runs. A caller-supplied
     * value survives only when bit 1 of changed is set and x() is false.
     */
    public static final void G(DispatchingViewModel viewModel, V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-1304514471);
        // The single-slot dirty test: if the caller left bits 6 unset, the value 2 is OR-ed in.
        // For example, changed 0 becomes 2, and 2 & 3 == 2 lets y() decide. Changed 1 gives 3,
        // which never equals 2, so the body always runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            } else {
                // Default argument: obtain the view model from the current store owner.
                composerImpl.U(1890788296);
                // Fails fast with IllegalStateException when no store owner is found, before any
                // factory or extras are computed.
                e0_2 storeOwner = c2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                k6.f_2 factory = y0.c_2.B(storeOwner, composerImpl);
                composerImpl.U(1729797275);
                // Store owners of type androidx.lifecycle.j_2 supply their own creation extras
                // through f(). Any other owner gets the shared b2.a_2.v instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : b2.a_2.v;
                Object created = android.support.v4.media.session.b_2.K(DispatchingViewModel.class, storeOwner, factory,
                        extras, composerImpl);
                // The two q(false) calls match the two group starts above, U(1890788296) and
                // U(1729797275), in reverse order.
                composerImpl.q(false);
                composerImpl.q(false);
                viewModel = (DispatchingViewModel) created;
            }
            composerImpl.r();
            Dimensions dimensions = (Dimensions) composerImpl.l(DimensionsKt.LocalDimensions);
            composerImpl.T(-158015836);
            // The callback B6.o_2 wraps the view model. It is rebuilt only when i(viewModel)
            // reports a difference or the slot read by I() still holds the sentinel V.m_2.a.
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object cached = composerImpl.I();
            if (viewModelChanged || cached == V.m_2.a) {
                cached = new B6.o_2(14, viewModel);
                composerImpl.d0(cached);
            }
            s7.a_2 callback = (s7.a_2) cached;
            composerImpl.q(false);
            // The callback goes to A_2.a with a null first argument. Then H is called with a
            // modifier built from h0.n_2.b and dimensions.mediumLarge, so the modifier passed in
            // is always derived from the theme dimensions.
            A_2.a(null, callback, composerImpl, 0, 1);
            H(androidx.compose.foundation.layout.a_2.k(h0.n_2.b, dimensions.mediumLarge), composerImpl, 0);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda L_2 keeps the resolved view model together with changed and the
            // value 8.
            scope.d = new L_2(changed, 8, viewModel);
        }
    }

    /**
     * Emits one layout node with the policy from D_2.a and three InfoItem children. The fixed
     * integer arguments to y0.c_2.d0 select the title and text of each item.
     */
    public static final void H(h0.q_2 modifier, V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(227854199);
        // Same single-slot dirty test as in G, but here the slot is computed from g(modifier): 4
        // when it reports a difference, 2 otherwise.
        if ((((changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.y()) {
            composerImpl.N();
        } else {
            E_2 columnPolicy = D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0);
            int compositeHash = composerImpl.P;
            l0_2 locals = composerImpl.n();
            h0.q_2 materialized = h0.a_2.d(composerImpl, modifier);
            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // The applier must be a V.e_2. Otherwise V.d_2.M() is called and a null throw follows,
            // so nothing after this point runs with a foreign applier.
            if (!(composerImpl.a instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            // When O is set, a new node is created through m(nodeFactory). Otherwise g0() is
            // called. The Y calls that follow then apply to whichever node results.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            V.d_2.Y(composerImpl, columnPolicy, G0.j_2.f);
            V.d_2.Y(composerImpl, locals, G0.j_2.e);
            G0.h setHash = G0.j_2.g;
            // The composite hash is written only when O is set or the value read by I() differs
            // from it. This avoids rewriting an equal hash on every pass.
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), compositeHash)) {
                e.i_2.v(compositeHash, composerImpl, compositeHash, setHash);
            }
            // The modifier is applied last, after policy, locals and hash. K, L and M repeat this
            // same order for each node they emit.
            V.d_2.Y(composerImpl, materialized, G0.j_2.d);
            InfoItemKt.InfoItem(y0.c_2.d0(composerImpl, 2131886109), y0.c_2.d0(composerImpl, 2131886107), null,
                    composerImpl, 0, 4);
            InfoItemKt.InfoItem(y0.c_2.d0(composerImpl, 2131886514), y0.c_2.d0(composerImpl, 2131886513), null,
                    composerImpl, 0, 4);
            InfoItemKt.InfoItem(y0.c_2.d0(composerImpl, 2131886467), y0.c_2.d0(composerImpl, 2131886466), null,
                    composerImpl, 0, 4);
            // q(true) closes the node-emitting group, unlike the q(false) calls that close the
            // plain groups elsewhere.
            composerImpl.q(true);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new L9.a_2(modifier, changed, 4);
        }
    }

    /**
     * Builds an H0_2 controller from a window and the current view, reads its behaviour once, and
     * hands both to an effect through V.d_2.d. With no window found, the controller is null and
     * the behaviour falls back to 1.
     */
    public static final void I(V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-517331963);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.N();
        } else {
            V0_2 localView = AndroidCompositionLocals_androidKt.f;
            // The same composition local is read three times: once for the view given to the
            // controller, and twice for its parent and context during the window search.
            View view = (View) composerImpl.l(localView);
            composerImpl.T(1459853496);
            // Prefer the window of an enclosing dialog, else the hosting activity's window.
            ViewParent parent = ((View) composerImpl.l(localView)).getParent();
            g1.q_2 dialogProvider;
            if (parent instanceof g1.q_2) {
                dialogProvider = (g1.q_2) parent;
            } else {
                dialogProvider = null;
            }
            Window window;
            if (dialogProvider != null) {
                window = ((g1.o_2) dialogProvider).B;
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) composerImpl.l(localView)).getContext();
                Intrinsics.e(context, "getContext(...)");
                // Unwraps ContextWrapper layers until an Activity is met. A context that is
                // neither ends the loop with a null window. The loop exits on the first Activity
                // even if deeper wrappers exist.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.e(context, "getBaseContext(...)");
                }
            }
            composerImpl.q(false);
            H0_2 insetsController;
            if (window != null) {
                insetsController = new H0_2(window, view);
            } else {
                insetsController = null;
            }
            composerImpl.T(-1390322639);
            Object cachedBehavior = composerImpl.I();
            U_2 empty = V.m_2.a;
            // The behaviour is stored only while the slot holds the sentinel. A later change of
            // controller still reuses the first stored number, while the effect below is rebuilt.
            if (cachedBehavior == empty) {
                // insetsController.a.P() is read only when a controller exists. The fallback 1 is
                // boxed like any other result, so the cast to Number below holds in both cases.
                cachedBehavior = insetsController != null ? insetsController.a.P() : 1;
                composerImpl.d0(cachedBehavior);
            }
            int behavior = ((Number) cachedBehavior).intValue();
            composerImpl.q(false);
            composerImpl.T(-1390317667);
            boolean controllerChanged = composerImpl.i(insetsController);
            Object cachedEffect = composerImpl.I();
            // The effect wb.a_2 captures both the controller and the cached behaviour. It is
            // recreated only when i(insetsController) reports a difference or the slot is empty.
            if (controllerChanged || cachedEffect == empty) {
                cachedEffect = new wb.a_2(insetsController, behavior);
                composerImpl.d0(cachedEffect);
            }
            s7.k_2 effect = (s7.k_2) cachedEffect;
            composerImpl.q(false);
            V.d_2.d(null, effect, composerImpl);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            // Same restart lambda class as F but with the value 5, keeping only changed.
            scope.d = new Xa.d_2(changed, 5);
        }
    }

    /**
     * Runs its body on every call, because no dirty mask or skip test is made. Three state holders
     * are created once and live in slots: itemsState starting as EmptyList.t, sizeState starting
     * at 0L, and boundsState starting with an empty Rect. All three use the policy U_2.y.
     */
    public static final void J(h0.q_2 modifier, List list, R0_2 state, V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-882086200);
        // A fresh holder is made on every call and passed only to the s9.a_2 block below, so that
        // block does not see a value kept from earlier calls.
        w_2 holder = new w_2();
        composerImpl.U(-492369756);
        Object cachedItems = composerImpl.I();
        U_2 empty = V.m_2.a;
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = U_2.y;
        if (cachedItems == empty) {
            cachedItems = V.d_2.R(EmptyList.t, policy);
            composerImpl.d0(cachedItems);
        }
        composerImpl.q(false);
        a0_2 itemsState = (a0_2) cachedItems;
        composerImpl.U(-492369756);
        Object cachedSize = composerImpl.I();
        if (cachedSize == empty) {
            cachedSize = V.d_2.R(0L, policy);
            composerImpl.d0(cachedSize);
        }
        composerImpl.q(false);
        a0_2 sizeState = (a0_2) cachedSize;
        composerImpl.U(-492369756);
        Object cachedBounds = composerImpl.I();
        if (cachedBounds == empty) {
            cachedBounds = V.d_2.R(new Rect(), policy);
            composerImpl.d0(cachedBounds);
        }
        composerImpl.q(false);
        a0_2 boundsState = (a0_2) cachedBounds;
        // The s9.a_2 block receives the holder, the list, all three states and state, under the
        // fixed key B_2.a. The states it receives are what the placement and content lambdas below
        // read.
        V.d_2.f(composerImpl, B_2.a, new s9.a_2(holder, list, sizeState, itemsState, state, boundsState, null));
        composerImpl.U(1157296644);
        boolean boundsChanged = composerImpl.g(boundsState);
        Object cachedPlacement = composerImpl.I();
        // The placement lambda H0.U_2 with mode 4 reads boundsState. It is rebuilt only when
        // g(boundsState) differs, which cannot happen while the cached state object is reused.
        if (boundsChanged || cachedPlacement == empty) {
            cachedPlacement = new H0.U_2(boundsState, 4);
            composerImpl.d0(cachedPlacement);
        }
        composerImpl.q(false);
        // The placement lambda is attached to the caller's modifier through layout.a_2.d, and the
        // result is the modifier given to k7.g_2.a.
        h0.q_2 placedModifier = androidx.compose.ui.layout.a_2.d(modifier, (s7.k_2) cachedPlacement);
        composerImpl.U(1157296644);
        boolean itemsChanged = composerImpl.g(itemsState);
        Object cachedContent = composerImpl.I();
        if (itemsChanged || cachedContent == empty) {
            // The content lambda H0.U_2 with mode 5 reads itemsState, so list updates written into
            // that state reach the content without rebuilding the lambda.
            cachedContent = new H0.U_2(itemsState, 5);
            composerImpl.d0(cachedContent);
        }
        composerImpl.q(false);
        k7.g_2.a(placedModifier, (s7.k_2) cachedContent, composerImpl, 0);
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda b0_2 stores modifier, list and state with the value 11. The three
            // state holders are not passed, because they are recovered from the slots on the
            // rerun.
            scope.d = new b0_2(changed, 11, modifier, list, state);
        }
    }

    /**
     * Renders one poll answer: an optional percentage label, a box whose modifier stack adds
     * indication, fill or border, click handling and a progress fill, and the title text. A
     * transition on the VisibilityCondition of isVoted and isSelected animates the corner radius,
     * the fill fraction and, through L, the label alpha.
     */
    public static final void K(String title, String votesAmountText, BigDecimal percentage, s7.a_2 onClick,
            boolean isVoted, boolean isEnabled, boolean isSelected, boolean showPercentageInside, boolean showVotes,
            boolean isHighlighted, V.n_2 composer, int changed) {
        // Only title, votesAmountText and onClick are null-checked. The body reads percentage
        // through floatValue() and setScale() unconditionally, so callers must pass a non-null
        // percentage whenever the body runs.
        Intrinsics.f(title, "title");
        Intrinsics.f(votesAmountText, "votesAmountText");
        Intrinsics.f(onClick, "onClick");
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-977662873);
        int dirty;
        // Each of the ten parameters gets a 3-bit slot, starting at bit 1 and moving up by 3 bits
        // per parameter. A slot already set by the caller is kept. Otherwise 4 means the value
        // compared as different, and 2, 16, 128 and so on mean it compared as the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(votesAmountText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // percentage is compared after wrapping it in a new Percentage, so the comparison
            // depends on how Percentage defines equality, not on BigDecimal scale.
            dirty |= composerImpl.i(percentage != null ? new Percentage(percentage) : null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(isVoted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(isEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(isSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(showPercentageInside) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(showVotes) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(isHighlighted) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 plus the "same" bit of each of the ten slots, and
        // 306783378 is 0x12492492, with all ten of those bits set and bit 0 clear. For example, if
        // only isSelected reported 1048576 (different) instead of 524288, the test fails and the
        // body runs.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.y()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
            }
            composerImpl.r();
            V0_2 localColors = ColorsKt.LocalColors;
            InlinePollColors inlineColors = ((Colors) composerImpl.l(localColors)).inlinePollColors;
            HighlightedPollColors highlightedColors = ((Colors) composerImpl.l(localColors)).highlightedPollColors;
            Dimensions dimensions = (Dimensions) composerImpl.l(DimensionsKt.LocalDimensions);
            Shapes shapes = (Shapes) composerImpl.l(ShapesKt.LocalShapes);
            composerImpl.T(1962946067);
            // The style is rebuilt when any theme object or isHighlighted differs. Each branch
            // copies the same eleven fields from its own palette. The highlighted branch uses
            // dimensions.medium as the last constructor argument, and the inline branch uses
            // dimensions.small.
            boolean themeChanged = composerImpl.g(inlineColors) | composerImpl.g(highlightedColors)
                    | composerImpl.g(dimensions) | composerImpl.h(isHighlighted);
            Object cachedColors = composerImpl.I();
            U_2 empty = V.m_2.a;
            if (themeChanged || cachedColors == empty) {
                if (isHighlighted) {
                    long backgroundColor = highlightedColors.backgroundColor;
                    float spacing = dimensions.medium;
                    long rippleColor = highlightedColors.moreButtonRippleColor;
                    long barColor = highlightedColors.answerShadowColor;
                    long resultTextColor = highlightedColors.answerForegroundColor;
                    long resultFillColor = highlightedColors.answerEnabledBarColor;
                    long fillColor = highlightedColors.answerDisabledBarColor;
                    long borderColor = highlightedColors.answerDisabledBorderColor;
                    long textColor = highlightedColors.answerDisabledForegroundColor;
                    long percentTextColor = highlightedColors.answerPercentageTextColor;
                    long votesTextColor = highlightedColors.answerVoteCountTextColor;
                    // Constructor order matters. The answer foreground, enabled bar and disabled
                    // bar colours come before border and text, and the ripple and shadow colours
                    // come just before the spacing.
                    cachedColors = new PollAnswerButtonStyle(backgroundColor, resultTextColor, resultFillColor, fillColor,
                            borderColor, textColor, percentTextColor, votesTextColor, rippleColor, barColor, spacing);
                } else {
                    long backgroundColor = inlineColors.backgroundColor;
                    float spacing = dimensions.small;
                    long rippleColor = inlineColors.moreButtonRippleColor;
                    long barColor = inlineColors.answerShadowColor;
                    long resultTextColor = inlineColors.answerForegroundColor;
                    long resultFillColor = inlineColors.answerEnabledBarColor;
                    long fillColor = inlineColors.answerDisabledBarColor;
                    long borderColor = inlineColors.answerDisabledBorderColor;
                    long textColor = inlineColors.answerDisabledForegroundColor;
                    long percentTextColor = inlineColors.answerPercentageTextColor;
                    long votesTextColor = inlineColors.answerVoteCountTextColor;
                    cachedColors = new PollAnswerButtonStyle(backgroundColor, resultTextColor, resultFillColor, fillColor,
                            borderColor, textColor, percentTextColor, votesTextColor, rippleColor, barColor, spacing);
                }
                composerImpl.d0(cachedColors);
            }
            PollAnswerButtonStyle itemColors = (PollAnswerButtonStyle) cachedColors;
            // k0_2.e opens a group and reads the slot. A sentinel result makes v.s_2.c provide the
            // interaction source, and the matching q(false) follows.
            Object cachedInteraction = k0_2.e(composerImpl, false, 1963002494);
            z.l interactionSource = (z.l) (cachedInteraction == empty ? v.s_2.c(composerImpl) : cachedInteraction);
            composerImpl.q(false);
            j2_2 ripple = i2_2.b(2, itemColors.rippleColor, true);
            composerImpl.T(1963007780);
            // 0xe000 isolates the isVoted slot and 16384 is its "different" value. 0x380000
            // isolates isSelected and 1048576 is its "different" value. The visibility state is
            // replaced only when one of those two changed or the slot is empty.
            int resultsInputsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object cachedResultsState = composerImpl.I();
            if (resultsInputsChanged != 0 || cachedResultsState == empty) {
                cachedResultsState = V.d_2.I(new mb.VisibilityCondition(isVoted, isSelected));
                composerImpl.d0(cachedResultsState);
            }
            U0_2 showResultsState = (U0_2) cachedResultsState;
            composerImpl.q(false);
            // The transition is driven by the state holding VisibilityCondition, under the label
            // "showResultsTransition". The values read from transition.a and transition.d below
            // are that same state type.
            w0_2 transition = B0_2.d(showResultsState, "showResultsTransition", composerImpl, 48, 0);
            D0 dpConverter = E0_2.c;
            androidx.compose.animation.core.TransitionState currentStateHolder = transition.a;
            U0_2 currentState = (U0_2) currentStateHolder.P0();
            composerImpl.T(2089759577);
            boolean showingResults = (Boolean) currentState.getValue();
            float cornerRadius;
            float radius = cornerRadius = itemColors.shadowSize;
            // The radius is 0 while results show, and shadowSize otherwise. For example, with
            // shadowSize 4 a switch to showing results animates the radius from 4 down to 0.
            float initialRadius = showingResults ? 0 : radius;
            composerImpl.q(false);
            c1.e_2 initialDp = new c1.e_2(initialRadius);
            i0_2 targetStateHolder = transition.d;
            U0_2 targetState = (U0_2) targetStateHolder.getValue();
            composerImpl.T(2089759577);
            float targetRadius = ((Boolean) targetState.getValue()).booleanValue() ? 0 : cornerRadius;
            composerImpl.q(false);
            c1.e_2 targetDp = new c1.e_2(targetRadius);
            transition.f();
            composerImpl.T(-575880366);
            Map visibilityThresholds = J0_2.a;
            // The radius uses a spec with a c1.e_2 threshold of 0.1. The fraction below uses
            // u.d_2.m with mode 7 and no threshold.
            h0_2 radiusSpec = u.d_2.m(0.0F, 3, new c1.e_2(0.1F));
            composerImpl.q(false);
            u0_2 animatedRadius = B0_2.b(transition, initialDp, targetDp, radiusSpec, dpConverter, composerImpl,
                    196608);
            D0 floatConverter = E0_2.a;
            U0_2 currentFractionState = (U0_2) currentStateHolder.P0();
            composerImpl.T(-593721742);
            // The fill fraction is percentage divided by Percentage.HUNDRED while results show,
            // and 0 otherwise. If HUNDRED holds 100, then 37.5 gives 0.375.
            float initialFraction = ((Boolean) currentFractionState.getValue()).booleanValue()
                    ? percentage.floatValue() / Percentage.HUNDRED.floatValue() : 0.0F;
            composerImpl.q(false);
            Float initialFractionValue = initialFraction;
            U0_2 targetFractionState = (U0_2) targetStateHolder.getValue();
            composerImpl.T(-593721742);
            float targetFraction = ((Boolean) targetFractionState.getValue()).booleanValue()
                    ? percentage.floatValue() / Percentage.HUNDRED.floatValue()
                    : 0.0F;
            composerImpl.q(false);
            Float targetFractionValue = targetFraction;
            transition.f();
            composerImpl.T(-522164544);
            h0_2 fractionSpec = u.d_2.m(0.0F, 7, null);
            composerImpl.q(false);
            u0_2 animatedFraction = B0_2.b(transition, initialFractionValue, targetFractionValue, fractionSpec,
                    floatConverter, composerImpl, 196608);
            composerImpl.T(1963031109);
            long barColor;
            // A highlighted answer takes its bar colour from the palette's primary entry. Any
            // other answer uses the style's shadowColor.
            if (isHighlighted) {
                barColor = ((ColorPalette) composerImpl.l(ColorPaletteKt.LocalColorPalette)).primary;
            } else {
                barColor = itemColors.shadowColor;
            }
            composerImpl.q(false);
            float barSpacing = dimensions.large;
            composerImpl.T(1963035591);
            boolean radiusChanged = composerImpl.g(animatedRadius);
            Object cachedTopRadius = composerImpl.I();
            // Two providers wrap the same animated radius with modes 1 and 2 and feed the top and
            // bottom radius of PollIndication. Each is rebuilt only when g(animatedRadius)
            // differs.
            if (radiusChanged || cachedTopRadius == empty) {
                cachedTopRadius = new mb.FloatStateProvider(animatedRadius, 1);
                composerImpl.d0(cachedTopRadius);
            }
            s7.Function0 topRadius = (s7.Function0) cachedTopRadius;
            composerImpl.q(false);
            composerImpl.T(1963036999);
            boolean radiusChangedAgain = composerImpl.g(animatedRadius);
            Object cachedBottomRadius = composerImpl.I();
            if (radiusChangedAgain || cachedBottomRadius == empty) {
                cachedBottomRadius = new mb.FloatStateProvider(animatedRadius, 2);
                composerImpl.d0(cachedBottomRadius);
            }
            s7.Function0 bottomRadius = (s7.Function0) cachedBottomRadius;
            composerImpl.q(false);
            // The indication is constructed on every body run rather than cached, so g(indication)
            // further down compares against a new object each time.
            PollIndication indication = new PollIndication(barColor, barSpacing, topRadius, bottomRadius);
            // Clicks are wired only for a selected answer not yet voted on. For example, isVoted
            // false and isSelected true gives clickable true, and any voted answer gives false.
            boolean clickable = !isVoted && isSelected;
            f7.l contentColors;
            // Selection chooses between enabled and disabled bar and text colours. fillColor then
            // drives the progress fill, and textColor drives the title passed to M.
            if (isSelected) {
                v_2 fill = new v_2(itemColors.enabledBarColor);
                v_2 text = new v_2(itemColors.foregroundColor);
                contentColors = new f7.l(fill, text);
            } else {
                v_2 fill = new v_2(itemColors.disabledBarColor);
                v_2 text = new v_2(itemColors.disabledForegroundColor);
                contentColors = new f7.l(fill, text);
            }
            long fillColor = ((v_2) contentColors.t).a;
            long textColor = ((v_2) contentColors.u).a;
            h0.n_2 baseModifier = h0.n_2.b;
            E_2 columnPolicy = D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0);
            int columnHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.n();
            h0.q_2 columnModifier = h0.a_2.d(composerImpl, baseModifier);
            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            V.e_2 applier = composerImpl.a;
            if (!(applier instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            G0.h setLocals = G0.j_2.e;
            V.d_2.Y(composerImpl, columnLocals, setLocals);
            G0.h setHash = G0.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), columnHash)) {
                e.i_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            G0.h setModifier = G0.j_2.d;
            V.d_2.Y(composerImpl, columnModifier, setModifier);
            // Percentage label above the item.
            composerImpl.T(848534863);
            // The outside label uses defaults 16. That sets bit 0x10 in L, so the null modifier
            // here is replaced there with h0.n_2.b.
            if (!showPercentageInside) {
                BigDecimal maxPercentage = Percentage.HUNDRED;
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                Intrinsics.f(roundingMode, "roundingMode");
                // HALF_UP at scale 0 turns 37.5 into "38" and 37.49 into "37".
                String percentText = percentage.setScale(0, roundingMode).toString();
                Intrinsics.e(percentText, "toString(...)");
                L(transition, percentText, votesAmountText, itemColors, null, showVotes, composerImpl,
                        dirty << 3 & 0x380 | dirty >> 9 & 0x70000, 16);
            }
            composerImpl.q(false);
            h0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, 80, 0.0F, 2), 1.0F);
            composerImpl.T(848552488);
            // (dirty & 0x70000) == 131072 is true only when isEnabled reported different, so the
            // indication block also depends on isEnabled.
            boolean indicationChanged = composerImpl.g(indication) | (dirty & 0x70000) == 131072;
            Object cachedIndicationModifier = composerImpl.I();
            if (indicationChanged || cachedIndicationModifier == empty) {
                cachedIndicationModifier = new mb.g_2(indication, interactionSource, isEnabled);
                composerImpl.d0(cachedIndicationModifier);
            }
            s7.k_2 indicationModifier = (s7.k_2) cachedIndicationModifier;
            composerImpl.q(false);
            // Each stage passes a condition and a block to y0.c_2.A. The stages are isSelected for
            // the indication, then the answer shape from shapes is applied through r5.a_2.i.
            h0.q_2 indicatedModifier = r5.a_2.i(y0.c_2.A(itemModifier, isSelected, indicationModifier, null),
                    shapes.pollAnswerShape);
            // This reduces to isHighlighted || isSelected, while bordered below is its exact
            // negation. So for any input exactly one of the fill block and the border block is
            // passed a true condition.
            boolean filled = !isHighlighted && isSelected || isHighlighted;
            composerImpl.T(848566271);
            boolean colorsChanged = composerImpl.g(itemColors);
            Object cachedFillModifier = composerImpl.I();
            if (colorsChanged || cachedFillModifier == empty) {
                cachedFillModifier = new B6.i_2(18, itemColors);
                composerImpl.d0(cachedFillModifier);
            }
            s7.k_2 fillModifier = (s7.k_2) cachedFillModifier;
            composerImpl.q(false);
            h0.q_2 filledModifier = y0.c_2.A(indicatedModifier, filled, fillModifier, null);
            boolean bordered = !isHighlighted && !isSelected;
            composerImpl.T(848570915);
            boolean borderInputsChanged = composerImpl.g(itemColors) | composerImpl.g(shapes);
            Object cachedBorderModifier = composerImpl.I();
            if (borderInputsChanged || cachedBorderModifier == empty) {
                cachedBorderModifier = new B9.l(itemColors, 16, shapes);
                composerImpl.d0(cachedBorderModifier);
            }
            s7.k_2 borderModifier = (s7.k_2) cachedBorderModifier;
            composerImpl.q(false);
            h0.q_2 borderedModifier = y0.c_2.A(filledModifier, bordered, borderModifier, null);
            composerImpl.T(848578966);
            // (dirty & 0x1c00) == 2048 detects a changed onClick slot. The click block Xa.k_2
            // holds the interaction source, the ripple and onClick.
            boolean clickInputsChanged = composerImpl.g(ripple) | (dirty & 0x1c00) == 2048;
            Object cachedClickModifier = composerImpl.I();
            if (clickInputsChanged || cachedClickModifier == empty) {
                cachedClickModifier = new Xa.k_2(interactionSource, ripple, onClick, 2);
                composerImpl.d0(cachedClickModifier);
            }
            s7.k_2 clickModifier = (s7.k_2) cachedClickModifier;
            composerImpl.q(false);
            composerImpl.T(848583496);
            // The progress modifier is keyed on both the animated fraction state and the raw fill
            // colour, compared with f(). A change of selection that swaps colours therefore
            // rebuilds it.
            boolean progressInputsChanged = composerImpl.g(animatedFraction) | composerImpl.f(fillColor);
            Object cachedProgressModifier = composerImpl.I();
            if (progressInputsChanged || cachedProgressModifier == empty) {
                cachedProgressModifier = new mb.BackgroundModifier(fillColor, animatedFraction, 0);
                composerImpl.d0(cachedProgressModifier);
            }
            s7.Function1 progressModifier = (s7.Function1) cachedProgressModifier;
            composerImpl.q(false);
            // The click block and the progress block go through the same call with the clickable
            // condition.
            h0.q_2 boxModifier = y0.c_2.A(borderedModifier, clickable, clickModifier, progressModifier);
            h0.i_2 alignment = h0.b_2.t;
            E0.L_2 boxPolicy = A.w_2.e(alignment, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.n();
            h0.q_2 materializedBox = h0.a_2.d(composerImpl, boxModifier);
            // Reuses the applier, node factory and setters read for the outer node. The box goes
            // through the same check, create-or-reuse, and policy, locals, hash, modifier order.
            if (!(applier instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            V.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            V.d_2.Y(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), boxHash)) {
                e.i_2.v(boxHash, composerImpl, boxHash, setHash);
            }
            V.d_2.Y(composerImpl, materializedBox, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Percentage label inside the item.
            composerImpl.T(-1400629419);
            if (showPercentageInside) {
                // The inside label is aligned with the same alignment as the box and padded by
                // dimensions.medium and dimensions.small. Defaults 0 means L uses this modifier as
                // given.
                h0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(baseModifier, alignment),
                        dimensions.medium, dimensions.small, 0.0F, 0.0F, 12);
                BigDecimal maxPercentage = Percentage.HUNDRED;
                RoundingMode roundingMode = RoundingMode.HALF_UP;
                Intrinsics.f(roundingMode, "roundingMode");
                String percentText = percentage.setScale(0, roundingMode).toString();
                Intrinsics.e(percentText, "toString(...)");
                L(transition, percentText, votesAmountText, itemColors, labelModifier, showVotes, composerImpl,
                        dirty << 3 & 0x380 | dirty >> 9 & 0x70000, 0);
            }
            composerImpl.q(false);
            // 6 fills M's first slot, so M does not compare its box scope. dirty << 3 & 0x70 moves
            // the title slot (bits 1 to 3) into M's title slot (bits 4 to 6).
            M(title, textColor, composerImpl, 6 | dirty << 3 & 0x70);
            // Two q(true) calls close the inner box node and then the outer node, in reverse of
            // how they were opened.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets every argument and the original changed, not dirty, so a
            // rerun repeats the comparisons from scratch.
            scope.d = new mb.PollOptionContentInvoker(title, votesAmountText, percentage, onClick, isVoted, isEnabled, isSelected,
                    showPercentageInside, showVotes, isHighlighted, changed);
        }
    }

    /**
     * Draws "percentText%" and, when showVotes is set, the vote text in one arrangement. The alpha
     * of the arrangement is animated on the caller's transition: 1 while results show, 0
     * otherwise.
     */
    public static final void L(w0_2 transition, String percentText, String votesText, PollAnswerButtonStyle colors,
            h0.q_2 modifier, boolean showVotes, V.n_2 composer, int changed, int defaults) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(-1870811553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(percentText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(votesText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(colors) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the modifier as defaulted. Its slot is then forced to 0x6000,
        // so it is not compared, and the real default h0.n_2.b is put in only inside the body.
        int modifierDefault = defaults & 0x10;
        h0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composerImpl.h(showVotes) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the "same" bit of six slots, and 74898 is 0x12492 with all six
        // set. Any changed argument, or bit 0 set, makes the body run.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.y()) {
            composerImpl.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = h0.n_2.b;
            }
            int transitionFlags = dirtyAll & 0xe | 0x180;
            D0 floatConverter = E0_2.a;
            // Only the transition slot (bits 1 to 3) of dirtyAll is forwarded to B0_2.b, combined
            // with 0x30000.
            int animationFlags = transitionFlags & 0xe | 0xc00;
            U0_2 currentState = (U0_2) transition.a.P0();
            composerImpl.T(1143208742);
            float initialAlpha = ((Boolean) currentState.getValue()).booleanValue() ? 1.0F : 0.0F;
            composerImpl.q(false);
            Float initialAlphaValue = initialAlpha;
            U0_2 targetState = (U0_2) transition.d.getValue();
            composerImpl.T(1143208742);
            // The alpha target follows the transition's target state, so a label fades out as
            // results hide and back in as they show.
            float targetAlpha = !((Boolean) targetState.getValue()).booleanValue() ? 0.0F : 1.0F;
            composerImpl.q(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composerImpl.T(-522164544);
            h0_2 alphaSpec = u.d_2.m(0.0F, 7, null);
            composerImpl.q(false);
            u0_2 animatedAlpha = B0_2.b(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter,
                    composerImpl, animationFlags & 0xe | 0x30000);
            Dimensions dimensions = (Dimensions) composerImpl.l(DimensionsKt.LocalDimensions);
            Typography typography = (Typography) composerImpl.l(TypographyKt.LocalTypography);
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(actualModifier, 0.0F, 0.0F, 0.0F,
                    dimensions.medium, 7);
            composerImpl.T(245140614);
            boolean alphaChanged = composerImpl.g(animatedAlpha);
            Object cachedLayer = composerImpl.I();
            if (alphaChanged || cachedLayer == V.m_2.a) {
                // The layer block Nb.E_2 in mode 3 reads the animated alpha state. It is rebuilt
                // only when g(animatedAlpha) differs, and is applied to the padded modifier
                // through graphics.a_2.a.
                cachedLayer = new Nb.E_2(animatedAlpha, 3);
                composerImpl.d0(cachedLayer);
            }
            s7.k_2 layerBlock = (s7.k_2) cachedLayer;
            composerImpl.q(false);
            h0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            A.e_2 start = A.p_2.a;
            // The arrangement spaces its children by dimensions.medium and aligns them with
            // h0.b_2.C. The same dimensions.medium value is the bottom padding set just above.
            o0_2 rowPolicy = m0_2.a(A.p_2.g(dimensions.medium), h0.b_2.C, composerImpl, 0);
            int rowHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.n();
            h0.q_2 materialized = h0.a_2.d(composerImpl, layerModifier);
            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            if (!(composerImpl.a instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            V.d_2.Y(composerImpl, rowPolicy, G0.j_2.f);
            V.d_2.Y(composerImpl, rowLocals, G0.j_2.e);
            G0.h setHash = G0.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), rowHash)) {
                e.i_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            V.d_2.Y(composerImpl, materialized, G0.j_2.d);
            // For example, percentText "38" becomes "38%", styled labelMedium in
            // percentageTextColor.
            String percentLabel = percentText.concat("%");
            P0.L_2 percentStyle = typography.labelMedium;
            v3_2.b(percentLabel, null, colors.percentageTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
            composerImpl.T(-1785135686);
            if (showVotes) {
                P0.L_2 votesStyle = typography.labelMedium;
                v3_2.b(votesText, null, colors.voteCountTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, votesStyle, composerImpl, dirtyAll >> 6 & 0xe, 0, 65530);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets actualModifier and the original defaults. When 0x10 is set,
            // the rerun repeats the default substitution.
            scope.d = new Ob.h(transition, percentText, votesText, colors, actualModifier, showVotes, changed,
                    defaults);
        }
    }

    /**
     * Shows the title inside a box, using the fixed box scope b_2.a for both the box modifier and
     * the text alignment. Because the scope is a constant, its slot can be marked unchanged by the
     * caller, as K does.
     */
    public static final void M(String title, long color, V.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.V(618736714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the "same" bits of three slots: scope, title and color. 146 is
        // 0x92, where all three are unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Dimensions dimensions = (Dimensions) composerImpl.l(DimensionsKt.LocalDimensions);
            h0.n_2 baseModifier = h0.n_2.b;
            // The box is padded horizontally by dimensions.large. Its text is aligned through
            // boxScope with h0.b_2.x and uses bodyMedium.
            h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(boxScope.b(baseModifier),
                    dimensions.large, 0.0F, 2);
            E0.L_2 boxPolicy = A.w_2.e(h0.b_2.t, false);
            int boxHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.n();
            h0.q_2 materialized = h0.a_2.d(composerImpl, boxModifier);
            G0.k_2.c.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            if (!(composerImpl.a instanceof V.e_2)) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            V.d_2.Y(composerImpl, boxPolicy, G0.j_2.f);
            V.d_2.Y(composerImpl, boxLocals, G0.j_2.e);
            G0.h setHash = G0.j_2.g;
            if (composerImpl.O || !Intrinsics.a(composerImpl.I(), boxHash)) {
                e.i_2.v(boxHash, composerImpl, boxHash, setHash);
            }
            V.d_2.Y(composerImpl, materialized, G0.j_2.d);
            h0.q_2 textModifier = boxScope.b(boxScope.a(baseModifier, h0.b_2.x));
            P0.L_2 textStyle = ((Typography) composerImpl.l(TypographyKt.LocalTypography)).bodyMedium;
            v3_2.b(title, textModifier, color, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 2, false, 3, 0,
                    null, textStyle, composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 3120, 54776);
            composerImpl.q(true);
        }
        q0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new mb.PollTextContentInvoker(title, changed, color);
        }
    }

    /**
     * Returns the larger of the two values. N(2, 5) gives 5 and N(7, 5) gives 7. With a NaN value
     * the comparison is false, so NaN is returned unchanged.
     */
    public static float N(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Same lower bound for long values. O(-3, 0) gives 0.
     */
    public static long O(long value, long minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /**
     * Upper bound only. P(1.5, 1) gives 1. A NaN value passes through because the comparison is
     * false.
     */
    public static float P(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * The range check comes first, so Q(5, 3, 1) throws even though 5 would otherwise be clamped.
     * Q(5, 0, 1) gives 1 and Q(-2, 0, 1) gives 0. Equal bounds return that bound.
     */
    public static double Q(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Float version of Q with the same order of checks. A NaN bound fails both comparisons, so no
     * exception is thrown and the value is returned as-is.
     */
    public static float R(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Int version: S(12, 0, 10) gives 10. A range with minimum greater than maximum throws before
     * the value is looked at.
     */
    public static int S(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Long version with the same order: range check, then the lower bound, then the upper bound.
     */
    public static long T(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /**
     * Only cornerFamily 1 produces a q5.d_2. The value 0 and every other value produce a new
     * q5.i_2(0), so unknown families never fail.
     */
    public static Object U(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new q5.i_2(0);
            }
            return new q5.d_2();
        }
        return new q5.i_2(0);
    }

    /**
     * Combines the values from o(index) and l(index) of the same source into one h8.b_2 through
     * e().
     */
    public static final h8.b_2 W(e8.f_2 source, int index) {
        Intrinsics.f(source, "<this>");
        return h8.b_2.e(source.o(index), source.l(index));
    }

    /**
     * Wraps source.e(index) through h8.g_2.d. The receiver is null-checked, the index is not.
     */
    public static final h8.g_2 X(e8.f_2 source, int index) {
        Intrinsics.f(source, "<this>");
        return h8.g_2.d(source.e(index));
    }

    /**
     * Builds a new y7.e_2 from the progression's u and t fields in swapped order with the step v
     * negated. For example, fields 1, 5 and step 2 give 5, 1 and step -2.
     */
    public static y7.e_2 Y(y7.g_2 progression) {
        int reversedStep = -progression.v;
        return new y7.e_2(progression.u, progression.t, reversedStep);
    }

    public static final h0.q_2 Z(h0.q_2 modifier, x.u0_2 state, x.Y_2 orientation, boolean enabled,
            boolean reverseDirection, V_2 flingBehavior, z.l interactionSource, E.n_2 scrollSpec,
            V.n_2 composer, int defaults) {
        // Bit 0x40 of defaults means the caller omitted scrollSpec, and null is used in its place.
        E.n_2 resolvedSpec = (defaults & 0x40) != 0 ? null : scrollSpec;
        V0_2 localContext = AndroidCompositionLocals_androidKt.b;
        V.r_2 composerImpl = (V.r_2) composer;
        Context context = (Context) composerImpl.l(localContext);
        p0_2 overscrollConfig = (p0_2) composerImpl.l(v.q0_2.a);
        r0_2 overscrollEffect;
        // With a config present, the v.n_2 effect is cached in a slot and rebuilt when the context
        // or config differs. Without one, the shared v.o0_2.v_3 is used and its group is opened
        // and closed empty.
        if (overscrollConfig != null) {
            composerImpl.T(1586021609);
            boolean inputsChanged = composerImpl.g(context) | composerImpl.g(overscrollConfig);
            Object cached = composerImpl.I();
            if (inputsChanged || cached == V.m_2.a) {
                cached = new v.n_2(context, overscrollConfig);
                composerImpl.d0(cached);
            }
            overscrollEffect = (v.n_2) cached;
            composerImpl.q(false);
        } else {
            composerImpl.T(1586120933);
            composerImpl.q(false);
            overscrollEffect = v.o0_2.v_3;
        }
        float clipSize = v.A_2.a;
        x.Y_2 vertical = x.Y_2.Vertical;
        // In right-to-left layouts a horizontal scroll keeps the given direction, otherwise it is inverted.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.e(orientation == vertical ? v.A_2.c : v.A_2.b).e(overscrollEffect.c()), state, orientation,
                overscrollEffect, enabled,
                (c1.k_2) composerImpl.l(t0_2.l) == c1.k_2.Rtl && orientation != vertical ? reverseDirection
                        : !reverseDirection,
                flingBehavior, interactionSource, resolvedSpec);
    }

    /**
     * Reduces a collection of handles group by group, using descriptorByHandle to map each handle
     * to an I7.b_2. Inputs of size 0 or 1 are returned as the same instance, not copied.
     */
    public static final Collection a0(Collection collection, s7.k_2 descriptorByHandle) {
        Intrinsics.f(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList<>(collection);
        H8.h result = new H8.h();
        while (!queue.isEmpty()) {
            // Each round takes one handle from the queue through U0. q_2.g then builds its
            // overridable group from the remaining queue, and the R7.B_2 callback can put handles
            // into conflictedHandles.
            Object nextHandle = g7.p_2.U0(queue);
            H8.h conflictedHandles = new H8.h();
            ArrayList overridableGroup = q_2.g(nextHandle, queue, descriptorByHandle,
                    new R7.B_2(28, conflictedHandles));
            // A group of one with no conflicts is kept as it stands, without choosing a most
            // specific member.
            if (overridableGroup.size() == 1 && conflictedHandles.isEmpty()) {
                Object single = g7.p_2.n1(overridableGroup);
                Intrinsics.e(single, "overridableGroup.single()");
                result.add(single);
                continue;
            }
            // Otherwise one member is chosen by q_2.s. Every group member that q_2.k rejects
            // against the chosen member's descriptor is also kept, so the result can hold several
            // handles from one group.
            Object mostSpecific = q_2.s(overridableGroup, descriptorByHandle);
            I7.b_2 mostSpecificDescriptor = (I7.b_2) descriptorByHandle.a(mostSpecific);
            for (Object handle : overridableGroup) {
                Intrinsics.e(handle, "it");
                if (!q_2.k(mostSpecificDescriptor, (I7.b_2) descriptorByHandle.a(handle))) {
                    conflictedHandles.add(handle);
                }
            }
            if (!conflictedHandles.isEmpty()) {
                result.addAll(conflictedHandles);
            }
            // The chosen handle is added after the conflicts. If the chosen handle was also
            // collected as a conflict, how it is stored depends on H8.h.
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Only a drawable whose overlay provider is present and has flag a set is updated. Otherwise
     * the method does nothing.
     */
    public static void b0(View view, q5.g_2 drawable) {
        j5.a_2 overlayProvider = drawable.t.b;
        if (overlayProvider != null && overlayProvider.a) {
            // Sum the elevations of all parent views.
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0F;
            // Walks parents while they are View instances, so the first non-View parent ends the
            // sum. The view's own value from J_2.i is not included.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewTags = B1.U_2.a;
                absoluteElevation += J_2.i(parentView);
            }
            q5.f_2 drawableState = drawable.t;
            // Field m is written and n() is called only on a real change, so equal sums cause no
            // extra work.
            if (drawableState.m != absoluteElevation) {
                drawableState.m = absoluteElevation;
                drawable.n();
            }
        }
    }

    /**
     * Rejects a step of zero or less with IllegalArgumentException, then gives the new step the
     * sign of the progression's own step. For example, step 3 on a progression with v = -1 yields
     * -3, with t and u kept in order.
     */
    public static y7.e_2 c0(y7.g_2 progression, int step) {
        Intrinsics.f(progression, "<this>");
        int isPositive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (isPositive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // A progression step of exactly 0 counts as non-positive here, so it also yields a negated
        // step.
        int newStep = progression.v <= 0 ? -step : step;
        return new y7.e_2(progression.t, progression.u, newStep);
    }

    /**
     * Returns values from start up to end excluded with step 1. For example, d0(0, 5) builds (0,
     * 4, 1).
     */
    public static y7.g_2 d0(int start, int end) {
        // When end is Integer.MIN_VALUE, end - 1 would wrap around to Integer.MAX_VALUE, so the
        // shared y7.g_2.w is returned instead.
        if (end <= Integer.MIN_VALUE) {
            y7.g_2 emptyRange = y7.g_2.w;
            return y7.g_2.w;
        }
        return new y7.g_2(start, end - 1, 1);
    }

    @Override
    public double A() {
        // V() always throws, so the null throw after it is never reached. It only satisfies the
        // return type.
        V();
        throw null;
    }

    @Override
    public int B(m9.g_2 enumDescriptor) {
        Intrinsics.f(enumDescriptor, "enumDescriptor");
        // The descriptor is checked before V() throws, so a null descriptor fails with the
        // null-check error rather than the untyped-value error.
        V();
        throw null;
    }

    @Override
    public char C(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return j();
    }

    @Override
    public Object D(m9.g_2 descriptor, int index, k9.a_2 deserializer, Object previousValue) {
        Intrinsics.f(descriptor, "descriptor");
        Intrinsics.f(deserializer, "deserializer");
        // Returns null without decoding only when deserializer.a().g() is false and h() is false.
        // Since h() here returns true, the base class always decodes through u(); only a subclass
        // overriding h() can get null.
        return !deserializer.a().g() && !h() ? null : u(deserializer);
    }

    /**
     * Builds the message from the runtime class name through Reflection, so a subclass error names
     * that subclass. It always throws k9.i_2.
     */
    public void V() {
        Class type = getClass();
        String message = Reflection.a.b(type) + " can't retrieve untyped values";
        throw new k9.i_2(message);
    }

    @Override
    public double a(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        // Like the other indexed reads, this drops the index and calls the plain read, so the
        // result depends only on this decoder's current position.
        return A();
    }

    @Override
    public abstract long b();

    @Override
    public int c(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return o();
    }

    @Override
    public n9.b_2 e(m9.g_2 descriptor) {
        Intrinsics.f(descriptor, "descriptor");
        // Returns the same object for any descriptor, so nested structures are read by this
        // decoder instance with no separate state.
        return this;
    }

    @Override
    public Object f(m9.g_2 descriptor, int index, k9.a_2 deserializer, Object previousValue) {
        Intrinsics.f(descriptor, "descriptor");
        Intrinsics.f(deserializer, "deserializer");
        // Unlike D, this always decodes through u(), with no null shortcut. previousValue is
        // ignored.
        return u(deserializer);
    }

    @Override
    public boolean g() {
        V();
        throw null;
    }

    @Override
    public boolean h() {
        // Returning true makes D decode every element; overriding it to false lets D return null
        // for descriptors whose g() is false.
        return true;
    }

    @Override
    public n9.b_2 i(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        // The element descriptor from descriptor.k(index) goes through e(), which returns this. So
        // an inline element is also read by the same instance.
        return e(descriptor.k(index));
    }

    @Override
    public char j() {
        V();
        throw null;
    }

    @Override
    public short k(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return v();
    }

    @Override
    public float l(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return y();
    }

    @Override
    public String m(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return w();
    }

    @Override
    public abstract int o();

    @Override
    public boolean p(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return g();
    }

    @Override
    public void r(m9.g_2 descriptor) {
        // Ending a structure only checks the descriptor, so no position or state is changed.
        Intrinsics.f(descriptor, "descriptor");
    }

    @Override
    public abstract byte s();

    @Override
    public byte t(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        return s();
    }

    @Override
    public Object u(k9.a_2 deserializer) {
        Intrinsics.f(deserializer, "deserializer");
        // The deserializer receives this decoder and pulls values back through the read methods
        // above. Any read a subclass leaves unimplemented fails at that point with V()'s
        // exception.
        return deserializer.d(this);
    }

    @Override
    public abstract short v();

    @Override
    public String w() {
        V();
        throw null;
    }

    @Override
    public n9.a_2 x(m9.g_2 descriptor) {
        Intrinsics.f(descriptor, "descriptor");
        // Like e(), the composite decoder is this same instance, so reads through either interface
        // share whatever state a subclass keeps.
        return this;
    }

    @Override
    public float y() {
        V();
        throw null;
    }

    @Override
    public long z(m9.g_2 descriptor, int index) {
        Intrinsics.f(descriptor, "descriptor");
        // Forwards to the abstract b(), so every long read, indexed or not, is defined by the
        // subclass.
        return b();
    }
}
