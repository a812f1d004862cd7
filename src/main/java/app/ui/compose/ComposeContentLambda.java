/*
 * Bundles sixteen numbered composable bodies plus a default behind the single three-argument o
 * method, and caseIndex, fixed at construction, picks which one runs. Each body casts p1 to its
 * scope or entry type, p2 to the composer and p3 to a Number flag word. It then reads the two
 * captured objects, primary and secondary, in the types that body expects, so a caseIndex paired
 * with the wrong payload fails with ClassCastException. Many bodies share one pattern: read a slot
 * with I(), build a new callback only when an input changed or the slot held the emptyState
 * sentinel, store it with d0, then close the group with q(false). Every body that returns normally
 * gives back the same unitValue.
 */
package app.ui.compose;

import A.F_2;
import A.m0_2;
import A.o0_2;
import A.p0_2;
import A.w_2;

import app.answers.ActionTask;
import app.answers.FeedLambda;
import app.answers.FunctionReferenceAdapter;
import app.answers.MultiActionLambda;

import app.feed.GraphicsLayerBlock;
import app.feed.NewsCarouselSection;

import P0.L_2;

import S.J1_2;
import S.L2_2;
import S.W2_2;
import S.h0_2;
import S.l3_2;
import S.v3_2;
import S.z2_2;

import U.s_2;

import V.U0_2;
import V.U_2;
import V.V0_2;
import V.l0_2;
import V.w0_2;
import V.z_2;

import X2.D_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.PlayerControlLambda;
import app.actions.SettingsSectionLambda;
import app.buttons.ButtonSingletons;
import app.core4.Checks;
import app.ui3.ClickType;
import app.colors.CacheHolder;
import theme.ColorLocals;
import app.colors.ColorPalette;
import app.colors.Colors;
import app.colors.Dimensions;
import app.colors.Typography;
import app.colors.TypographyDefaults;
import app.comments.LoadError;
import comments.LoadState;
import comments.Loaded;
import app.comments.Loading;
import comments.Reply;
import app.ui.util.ComposeUtils;
import app.loading.LoadingViews;
import app.loadmore.LoadMoreButton;
import app.navigation.ComposeUiHelper;
import app.overlay.OverlayController;
import app.overlay.VisibilityState;
import app.player.PlayerState;
import app.resources.ResourceHelper;
import app.colors2.SettingsColors;
import app.status.StatusOverlay;

import f7.B_2;

import app.graphics.M_2;
import app.graphics.v_2;

import u.C0_2;
import u.D0;
import u.E0_2;
import u.G_2;
import u.H_2;
import u.K_2;
import u.S_2;

/**
 * Composable content lambdas; caseIndex selects which body runs.
 */
public final class ComposeContentLambda implements s7.o_2 {
    /**
     * Selects the body in o: values 0 to 15 pick their own case, and any other value, negatives
     * included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * First captured object, taken from the constructor's receiver argument. Its expected type
     * depends on caseIndex: a coroutine scope for 0, a Reply for 3 or a PlayerState for 11, for
     * example.
     */
    public final Object primary;
    /**
     * Second captured object. Its type also depends on caseIndex, and case 7 treats null as a
     * request for labelLarge from the current typography.
     */
    public final Object secondary;

    /**
     * Stores the arguments without checking them, so a wrong pairing of caseIndex and payload only
     * shows up when o casts them.
     */
    public ComposeContentLambda(Object receiver, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = receiver;
        this.secondary = secondary;
    }

    /**
     * Runs the body chosen by caseIndex. Every case unboxes p3 as a Number, even the bodies that
     * ignore it, so a null or non-numeric p3 fails before anything is drawn.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        // Sentinel that slot reads from I() are compared against. An equal result means the slot
        // holds nothing yet, so a new value must be built and stored with d0.
        U_2 emptyState = V.m_2.a;
        h0.n_2 modifierCompanion = h0.n_2.b;
        // Bit that case 8 and the default OR into the flag word when their parameter check returns
        // true; otherwise they OR in 2.
        int fourValue = 4;
        // Shared return value of every body that finishes normally.
        B_2 unitValue = B_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    t.r_2 scope = (t.r_2) p1;
                    V.n_2 composer = (V.n_2) p2;
                    ((Number) p3).intValue();
                    t7.k_2.f(scope, "$this$AnimatedVisibility");
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    S.q_2 fadeSpec = S.q_2.a;
                    // Builds the backdrop modifier from the fill element, a colour that v_2.b
                    // derives from h0_2.d with 0.32F, and M_2.a.
                    h0.q_2 modifier = androidx.compose.foundation.a_2.b(fillElement, v_2.b(0.32F, h0_2.d(s_2.a, composer)), M_2.a);
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(379591878);
                    // The callback depends on scope, the coroutine scope and the key, so all three
                    // results are ORed. If any changed, or the slot is empty, a new
                    // PlayerControlLambda replaces the stored one.
                    boolean changedScope = composer2.i(scope);
                    P8.B_2 coroutineScope = (P8.B_2) primary;
                    boolean changedSource = changedScope | composer2.i(coroutineScope);
                    ComposeKey key = (ComposeKey) secondary;
                    boolean changedKey = changedSource | composer2.g(key);
                    Object value = composer2.I();
                    if (changedKey || value == emptyState) {
                        Ac.a_2 contextScope = (Ac.a_2) coroutineScope;
                        value = new PlayerControlLambda(scope, contextScope, key, 1);
                        composer2.d0(value);
                    }
                    s7.a_2 action = (s7.a_2) value;
                    composer2.q(false);
                    // Binds the cached callback onto the same modifier chain that fills the area,
                    // with 7 as the flag argument, and hands the result to w_2.a.
                    w_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, action, 7), composer2, 0);
                    return unitValue;
                }
            case 1: {
                X2.k_2 entry = (X2.k_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(entry, "it");
                V.r_2 composer2 = (V.r_2) composer;
                Object value = composer2.I();
                // The coroutine scope is itself kept in a slot. On the first pass I() returns
                // emptyState, so e.i_2.i builds one from V.d_2.D(composer2); later passes reuse
                // the stored z_2 and read its t field.
                P8.B_2 coroutineScope = (P8.B_2) ((z_2) (value == emptyState ? e.i_2.i(V.d_2.D(composer2), composer2) : value)).t;
                composer2.T(722851491);
                X2.B_2 navArgs = (X2.B_2) primary;
                // Only navArgs and the coroutine scope feed the ActionTask, so only a change in
                // one of them rebuilds it.
                boolean changedArgs = composer2.i(navArgs) | composer2.i(coroutineScope);
                Object value2 = composer2.I();
                if (changedArgs || value2 == emptyState) {
                    Ac.a_2 contextScope = (Ac.a_2) coroutineScope;
                    value2 = new ActionTask(navArgs, 9, contextScope);
                    composer2.d0(value2);
                }
                s7.a_2 action = (s7.a_2) value2;
                composer2.q(false);
                // Registers the cached action through backHandler with true as its first argument
                // before the entry content is rendered.
                ComposeUiHelper.backHandler(true, action, composer2, 6, 0);
                // Keeps only bits 1 to 3 of the incoming flag word for the wrapped content: 7
                // becomes 6, and 0x1f becomes 14.
                Integer integer = intValue & 0xe;
                ((s7.o_2) secondary).o(entry, composer2, integer);
                return unitValue;
            }
            case 2: {
                t.r_2 scope = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$AnimatedVisibility");
                V.r_2 composer2 = (V.r_2) composer;
                composer2.T(-1061453290);
                // StatusOverlay.show runs only while secondary holds VisibilityState.Visible. Its
                // group is opened and closed either way.
                if ((VisibilityState) ((U0_2) secondary).getValue() == VisibilityState.Visible) {
                    StatusOverlay.show(composer2, 0);
                }
                composer2.q(false);
                composer2.T(-1061445736);
                OverlayController controller = (OverlayController) primary;
                boolean changedController = composer2.i(controller);
                Object value = composer2.I();
                if (changedController || value == emptyState) {
                    // Wraps controller.backdropClicked in a function-reference adapter. The
                    // adapter is rebuilt only when the controller changes or the slot is empty, so
                    // otherwise the same callback object is passed on.
                    value = new FunctionReferenceAdapter(0, controller, OverlayController.class, "backdropClicked", "backdropClicked()Lkotlin/Unit;", 8, 1);
                    composer2.d0(value);
                }
                s7.a_2 action = (s7.a_2) value;
                composer2.q(false);
                OverlayController controller3 = (OverlayController) primary;
                // Passes the scope bits of intValue plus 0x180; an intValue of 6 gives 6 | 384 =
                // 390. The content is FeedLambda case 4 over the controller, wrapped by d0.f_2.b
                // with its own key.
                ComposeUtils.Overlay(scope, action, d0.f_2.b(-1372428107, new FeedLambda(4, controller3), composer2), composer2, intValue & 0xe | 0x180);
                return unitValue;
            }
            case 3: {
                p0_2 rowScope = (p0_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(rowScope, "$this$CommentActionsBar");
                // When bit 4 is set, bit 0 is clear and y() returns true, N() is called and the
                // body returns without drawing. For example, 16 qualifies, but 17 and 0 do not.
                if ((intValue & 0x11) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                Reply reply = (Reply) primary;
                boolean isPinned = reply.isPinned;
                String label;
                // Picks one of three string resources: pinned takes priority over
                // parentCanLoadMoreReplies, which takes priority over the fallback. Each branch
                // opens a group with its own key, so the three label reads never share a slot
                // position.
                if (isPinned) {
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(199922160);
                    label = ComposeUtils.stringResource(composer2, 2131886142);
                    composer2.q(false);
                } else if (reply.parentCanLoadMoreReplies) {
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(200042843);
                    label = ComposeUtils.stringResource(composer2, 2131886271);
                    composer2.q(false);
                } else {
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(200115383);
                    label = ComposeUtils.stringResource(composer2, 2131886141);
                    composer2.q(false);
                }
                V0_2 colorLocals = ColorLocals.LocalColors;
                V.r_2 composer2 = (V.r_2) composer;
                long commentsColor = ((Colors) composer2.l(colorLocals)).commentsColors.primaryColor;
                // Passes !isPinned as the second argument, so it is false exactly for pinned
                // replies. The colour is the comments primary colour, and secondary supplies the
                // action.
                ResourceHelper.ActionButton(label, !isPinned, new v_2(commentsColor), null, (s7.a_2) secondary, composer2, 0, 8);
                return unitValue;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(itemScope, "$this$item");
                if ((intValue & 0x11) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                // Reads the current LoadState from secondary on each run and shows a loading
                // indicator, a fixed error text or a load-more button to match it.
                LoadState loadState = (LoadState) ((U0_2) secondary).getValue();
                if (loadState instanceof Loading) {
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(-1471252334);
                    LoadingViews.loadingIndicator(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), composer2, 6);
                    composer2.q(false);
                } else if (loadState instanceof LoadError) {
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(783828941);
                    v3_2.b("Er is iets misgegaan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.q(false);
                } else {
                    // A LoadState that is none of Loading, LoadError or Loaded opens and closes an
                    // empty group and then throws E6.e_2, so any further subtype ends in that
                    // exception.
                    if (!(loadState instanceof Loaded)) {
                        V.r_2 composer2 = (V.r_2) composer;
                        composer2.T(783821354);
                        composer2.q(false);
                        throw new E6.e_2();
                    }
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(-1471003962);
                    // For Loaded, the button appears only when canLoadMoreComments is true;
                    // otherwise the group stays empty and nothing is added.
                    if (((Loaded) loadState).canLoadMoreComments) {
                        LoadMoreButton.show((s7.a_2) primary, composer2, 0);
                    }
                    composer2.q(false);
                }
                return unitValue;
            }
            case 5: {
                t.r_2 scope = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$AnimatedVisibility");
                // isActive is the negation of g() on scope.a(). Only when it is true is a K_2
                // holder kept in a slot and its a method called; otherwise holder stays null and
                // no animation is set up.
                boolean isActive = !scope.a().g();
                V.r_2 composer2 = (V.r_2) composer;
                composer2.T(-1351207893);
                K_2 holder;
                if (isActive) {
                    Object value = composer2.I();
                    if (value == emptyState) {
                        value = new K_2();
                        composer2.d0(value);
                    }
                    holder = (K_2) value;
                    holder.a(composer2, 0);
                } else {
                    holder = null;
                }
                composer2.q(false);
                composer2.T(2073159196);
                U0_2 progressAnimation;
                if (holder == null) {
                    progressAnimation = null;
                } else {
                    // Combines 900 and u.z_2.c into a spec for u.d_2.n, pairs it with S_2.Reverse
                    // in a G_2 step, and runs a value from 0.0F to 4.0F held in an H_2 that is
                    // created once per slot.
                    C0_2 tweenSpec = u.d_2.n(900, 0, u.z_2.c, 2);
                    S_2 direction = S_2.Reverse;
                    G_2 step = new G_2(tweenSpec, direction, 0);
                    Float from = 0.0F;
                    Float to = 4.0F;
                    D0 animationConfig = E0_2.a;
                    Object value = composer2.I();
                    if (value == emptyState) {
                        value = new H_2(holder, from, to, step);
                        composer2.d0(value);
                    }
                    progressAnimation = (H_2) value;
                    boolean changedStep = composer2.i(step);
                    Object value2 = composer2.I();
                    if (changedStep || value2 == emptyState) {
                        // The I.H_2 callback links from, the animation, to and step, and is handed
                        // to V.d_2.i. It is rebuilt when i reports a change in step or the slot is
                        // empty.
                        value2 = new I.H_2(from, progressAnimation, to, step, 3);
                        composer2.d0(value2);
                    }
                    V.d_2.i((s7.a_2) value2, composer2);
                    boolean changedHolder = composer2.i(holder);
                    Object value3 = composer2.I();
                    if (changedHolder || value3 == emptyState) {
                        // The w0_2 callback pairs the holder with the animation and is passed to
                        // V.d_2.d together with progressAnimation. It is rebuilt when the holder
                        // changes.
                        value3 = new w0_2(holder, 18, progressAnimation);
                        composer2.d0(value3);
                    }
                    V.d_2.d(progressAnimation, (s7.k_2) value3, composer2);
                }
                composer2.q(false);
                composer2.T(2073158522);
                // Without an active holder, the state comes from V.d_2.U(0.0F, composer2), so the
                // later graphics block always receives a non-null U0_2.
                if (progressAnimation == null) {
                    progressAnimation = V.d_2.U(0.0F, composer2);
                }
                composer2.q(false);
                h0.h centerAlignment = h0.b_2.D;
                // Sets up a column node with A.p_2.g(8) and h0.b_2.D. After X(), the node is
                // created with nodeFactory when O is true; otherwise g0() is called.
                o0_2 columnScope = m0_2.a(A.p_2.g(8), centerAlignment, composer2, 54);
                int compoundKey = composer2.P;
                l0_2 localScope = composer2.n();
                h0.q_2 modifier = h0.a_2.d(composer2, (h0.q_2) primary);
                G0.k_2.c.getClass();
                G0.i_2 nodeFactory = G0.j_2.b;
                // The applier in composer2.a must be a V.e_2; otherwise V.d_2.M() is called and
                // the body throws.
                if (!(composer2.a instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(composer2, columnScope, G0.j_2.f);
                V.d_2.Y(composer2, localScope, G0.j_2.e);
                G0.h initializer = G0.j_2.g;
                // The compound key is written through e.i_2.v when O is true or the slot's value
                // differs from compoundKey, so a key that has not changed is not rewritten.
                if (composer2.O || !t7.k_2.a(composer2.I(), compoundKey)) {
                    e.i_2.v(compoundKey, composer2, compoundKey, initializer);
                }
                V.d_2.Y(composer2, modifier, G0.j_2.d);
                v3_2.b("Swipe om te beginnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.l(TypographyDefaults.localTypography)).labelMedium, composer2, 6, 0, 65534);
                composer2.T(817835026);
                // The GraphicsLayerBlock reads progressAnimation and is rebuilt only when g
                // reports a change in that state object.
                boolean changedProgress = composer2.g(progressAnimation);
                Object value = composer2.I();
                if (changedProgress || value == emptyState) {
                    value = new GraphicsLayerBlock(progressAnimation, 2);
                    composer2.d0(value);
                }
                s7.k_2 onDraw = (s7.k_2) value;
                composer2.q(false);
                // The icon modifier starts from the onDraw graphics layer, then applies 24 through
                // d_2.m, the palette primary with H.e_2.a, and 4 through a_2.k.
                h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.graphics.a_2.a(modifierCompanion,
                        onDraw), 24), ((ColorPalette) secondary).primary, H.e_2.a), 4);
                long iconTint = v_2.e;
                J1_2.a(ResourceHelper.painterResource(composer2, 2131230969), "", modifier2, iconTint, composer2, 3120, 0);
                // q(true) closes the column node opened before the text, so the text and the icon
                // end up as its two children.
                composer2.q(true);
                return unitValue;
            }
            case 6: {
                p0_2 rowScope = (p0_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(rowScope, "$this$Button");
                if ((intValue & 0x11) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                A.e_2 spacing = A.p_2.a;
                Dimensions dimensions = (Dimensions) primary;
                float smallSize = dimensions.small;
                h0.g_2 horizontalAlignment = h0.b_2.G;
                A.n_2 measurePolicy = new A.n_2(horizontalAlignment, 0);
                // The arrangement A.k_2 takes dimensions.small, true and a measure policy built
                // from h0.b_2.G, so its value follows the Dimensions captured as primary.
                o0_2 columnScope2 = m0_2.a(new A.k_2(smallSize, true, measurePolicy), h0.b_2.D, composer, 48);
                V.r_2 composer2 = (V.r_2) composer;
                int compoundKey = composer2.P;
                l0_2 localScope = composer2.n();
                h0.q_2 modifier = h0.a_2.d(composer, modifierCompanion);
                G0.k_2.c.getClass();
                G0.i_2 nodeFactory = G0.j_2.b;
                // Same node steps as case 5: the applier must be a V.e_2, O chooses between
                // creating the node and calling g0(), and the three Y calls set the scope, the
                // locals and the modifier.
                if (!(composer2.a instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer2.X();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.g0();
                }
                V.d_2.Y(composer, columnScope2, G0.j_2.f);
                V.d_2.Y(composer, localScope, G0.j_2.e);
                G0.h initializer = G0.j_2.g;
                if (composer2.O || !t7.k_2.a(composer2.I(), compoundKey)) {
                    e.i_2.v(compoundKey, composer2, compoundKey, initializer);
                }
                V.d_2.Y(composer, modifier, G0.j_2.d);
                v3_2.b(ComposeUtils.stringResource(composer2, 2131886122), null, 0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, ((Typography) composer2.l(TypographyDefaults.localTypography)).labelLarge, composer, 0, 0, 65022);
                h0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.m(modifierCompanion, dimensions.large);
                long buttonColor = ((ColorPalette) secondary).primary;
                // Calls l3_2.a with a modifier built from dimensions.large, the palette primary
                // colour, H.e_2.a and ButtonSingletons.content.
                l3_2.a(modifier3, H.e_2.a, buttonColor, 0L, 0.0F, 0.0F, null, ButtonSingletons.content, composer, 12582912, 120);
                composer2.q(true);
                return unitValue;
            }
            case 7: {
                p0_2 rowScope = (p0_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                V.r_2 composer2 = (V.r_2) composer;
                composer2.T(1306406969);
                L_2 settings = (L_2) secondary;
                // A null secondary falls back to labelLarge from the current typography. The group
                // around this read is opened and closed either way.
                L_2 settings1 = settings == null ? ((Typography) composer2.l(TypographyDefaults.localTypography)).labelLarge : settings;
                composer2.q(false);
                v3_2.b((String) primary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settings1, composer2, 0, 0, 65534);
                return unitValue;
            }
            case 8: {
                F_2 dropdownScope = (F_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(dropdownScope, "$this$DropdownMenu");
                // When bits 1 and 2 are both clear, g() on dropdownScope picks the bit: 4 if it
                // returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= !((V.r_2) composer).g(dropdownScope) ? 2 : fourValue;
                }
                // With intValue 16 and g false, the word becomes 18, and 18 & 0x13 is 18, so y()
                // may end the body. With g true, it becomes 20, and 20 & 0x13 is 16, so drawing
                // continues.
                if ((intValue & 0x13) == 18) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                // Forwards bits 1 to 3 plus 0x30; for a word of 20, that is 4 | 48 = 52.
                Integer integer = intValue & 0xe | 0x30;
                ((s7.p_2) primary).A(dropdownScope, (s7.a_2) secondary, composer, integer);
                return unitValue;
            }
            case 9: {
                p0_2 rowScope = (p0_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 0x11) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                // The text comes from secondary, in the labelLarge style of the Typography
                // captured as primary rather than one read from the composer.
                L_2 textSettings = ((Typography) primary).labelLarge;
                a1.i_2 overflow = new a1.i_2(3);
                v3_2.b((String) secondary, null, 0L, 0L, null, null, null, 0L, null, overflow, 0L, 0, false, 0, 0, null, textSettings, composer, 0, 0, 65022);
                return unitValue;
            }
            case 10: {
                t.r_2 scope = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$AnimatedVisibility");
                // Calls primary with secondary and a flag word of 0, so the incoming flags are not
                // passed on.
                Integer integer = 0;
                ((s7.o_2) primary).o((s7.a_2) secondary, composer, integer);
                return unitValue;
            }
            case 11: {
                t.r_2 scope = (t.r_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$AnimatedVisibility");
                V.r_2 composer2 = (V.r_2) composer;
                composer2.T(-1878236226);
                u0.e_2 painter;
                // PLAYING and BUFFERING share one painter, STOPPED has its own, and every other
                // state uses the default. Each branch reads its painter inside its own keyed group
                // nested in the outer group.
                switch ((PlayerState) primary) {
                    case PLAYING:
                    case BUFFERING:
                        composer2.T(-1040543980);
                        painter = Checks.painterResource(composer2, 2131230997);
                        composer2.q(false);
                        break;
                    case STOPPED:
                        composer2.T(-1040541226);
                        painter = Checks.painterResource(composer2, 2131231003);
                        composer2.q(false);
                        break;
                    default:
                        composer2.T(-1040539085);
                        painter = Checks.painterResource(composer2, 2131230999);
                        composer2.q(false);
                        break;
                }
                composer2.q(false);
                // secondary is the action handed to the icon button together with the painter
                // chosen above.
                ResourceHelper.IconButton(null, (s7.a_2) secondary, painter, false, null, null, composer, 0, 57);
                return unitValue;
            }
            case 12: {
                L2_2 data = (L2_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(data, "it");
                if ((intValue & 0x11) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                // Forwards primary and secondary with flag 6. The L2_2 data is only passed to
                // t7.k_2.f.
                android.support.v4.media.session.b_2.m((z.l) primary, null, (z2_2) secondary, composer, 6);
                return unitValue;
            }
            case 13: {
                X2.k_2 entry = (X2.k_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(entry, "it");
                // secondary is cast through s7.n_2 to d0.a_2, so it must be a d0.a_2 instance.
                ComposeUiHelper.show((s7.a_2) primary, (d0.a_2) (s7.n_2) secondary, composer, 0);
                return unitValue;
            }
            case 14: {
                X2.k_2 entry = (X2.k_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(entry, "it");
                // Reads the settings colours, typography and Dimensions from their locals on each
                // run, so the title style, icon tint and medium size follow the current values.
                V0_2 localKey = ColorLocals.LocalColors;
                V.r_2 composer2 = (V.r_2) composer;
                SettingsColors settingsColors = ((Colors) composer2.l(localKey)).settingsColors;
                Typography typography = (Typography) composer2.l(TypographyDefaults.localTypography);
                Dimensions dimensions = (Dimensions) composer2.l(CacheHolder.cache);
                h0.q_2 modifier = A.f_2.h(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
                String title = ComposeUtils.stringResource(composer2, 2131886493);
                // The title style is headingSmall copied through L_2.a with sheetTitleColor as the
                // colour argument.
                L_2 textSettings = L_2.a(typography.headingSmall, settingsColors.sheetTitleColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                float mediumSize = dimensions.medium;
                t0.c_2 iconPainter = ResourceHelper.painterResource(composer2, 2131230851);
                v_2 colorValue = new v_2(settingsColors.externalIconColor);
                W2_2 displayer = (W2_2) primary;
                D_2 handler = (D_2) secondary;
                // The content is SettingsSectionLambda case 4 over the displayer and handler,
                // wrapped by d0.f_2.b with its own key.
                ComposeUtils.TitledScreen(title, null, (h0.Modifier) modifier, false, mediumSize, colorValue, textSettings, iconPainter, d0.f_2.b(-727245656, new SettingsSectionLambda(displayer, 4, handler), composer2), composer2, 100666368, 2);
                return unitValue;
            }
            case 15: {
                X2.k_2 entry = (X2.k_2) p1;
                V.n_2 composer = (V.n_2) p2;
                ((Number) p3).intValue();
                t7.k_2.f(entry, "it");
                h0.q_2 modifier = A.f_2.h(modifierCompanion);
                // Formats the string resource with two arguments, both "2".
                String title = ComposeUtils.stringResource(2131886456, new Object[]{"2", "2"}, (V.r_2) composer);
                MultiActionLambda multi = (MultiActionLambda) secondary;
                D_2 handler = (D_2) primary;
                // Passes only the title, modifier and content. The content is NewsCarouselSection
                // case 3 over the entry, the handler and the MultiActionLambda.
                ComposeUtils.TitledScreen(title, null, (h0.Modifier) modifier, false, 0.0F, null, null, null, d0.f_2.b(1537792930, new NewsCarouselSection(entry, handler, multi, 3), composer), (V.Composer) composer, 100666368, 242);
                return unitValue;
            }
            default: {
                // Takes the float t field from the c1.e_2 in p1. As in case 8, d() on that value
                // picks bit 4 or 2 when bits 1 and 2 are clear.
                float dpValue = ((c1.e_2) p1).t;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !((V.r_2) composer).d(dpValue) ? 2 : fourValue;
                }
                if ((intValue & 0x13) == 18) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unitValue;
                    }
                }
                // Passes the current Boolean of each state and shifts the flag word left three
                // bits, masked to 0x70; for a word of 20, that is 160 & 112 = 32.
                ClickType.create(null, dpValue, (Boolean) ((U0_2) primary).getValue(), (Boolean) ((U0_2) secondary).getValue(), composer, intValue << 3 & 0x70);
                return unitValue;
            }
        }
    }
}
