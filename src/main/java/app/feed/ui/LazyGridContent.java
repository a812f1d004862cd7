/*
 * Composable bodies for a grid with a collapsible header, where kind picks one of two roles. Kind
 * 0 receives insets, builds content padding that adds inset values to fixed spacing, and passes
 * the captured columns, list state and padding to C5.b_2.d. It then passes the overlay content and
 * a StateContent label to j.b_2.a. Kind 1 is an AnimatedVisibility body that emits the captured
 * content followed by a text label with a coloured background. The fields are shared between the
 * kinds, so their meaning depends on the constructor used.
 */
package app.feed.ui;

import A.D_2;
import A.E_2;
import A.g0_2;
import A.h0_2;
import C.A_2;
import P0.L_2;
import S.v3_2;
import V.U_2;
import V.l0_2;
import androidx.compose.foundation.layout.FillElement;
import app.feed.SlideCallbackAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.StateContent;
import app.colors.Colors;
import app.colors.Dimensions;
import app.colors.Typography;
import transitions.LayoutSlot;

public final class LazyGridContent implements Function3 {
    public final int kind;
    /**
     * Kind 0: grid columns (C.a_2); kind 1: Dimensions used for the label padding.
     */
    public final Object headerOrInsets;
    /**
     * Kind 0: the A_2 list state; kind 1: the Typography for the label.
     */
    public final Object state;
    /**
     * Kind 0: a Function1 callback; kind 1: the label text.
     */
    public final Object title;
    public final Function2 content;
    public final Colors overlayModel;

    public LazyGridContent(C.a_2 columns, A_2 state, Function1 contentWrapper, Function2 overlayWrapper, Colors model) {
        this.kind = 0;
        this.headerOrInsets = columns;
        this.state = state;
        this.title = contentWrapper;
        this.content = overlayWrapper;
        this.overlayModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                g0_2 insets = (g0_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insets, "insets");
                int changedFlags = intValue;
                // When the flags masked with 6 are zero, g(insets) decides which bit is added: 4
                // is ORed in if it returns true, and 2 otherwise.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (((V.r_2) composer).g(insets) ? 4 : 2);
                }
                V.r_2 composeState;
                // Only N() runs, and only when the flags masked with 19 equal 18 and y() is true.
                if ((changedFlags & 19) == 18 && (composeState = (V.r_2) composer).y()) {
                    composeState.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    float oldOffset = insets.c();
                    float padding = 8;
                    float spacing = 16;
                    // insets.c() is added to the second value and insets.a() to the fourth. For
                    // example, with c() = 24 and a() = 40 the padding becomes (8, 32, 8, 56).
                    h0_2 contentPadding = new h0_2(padding, oldOffset + padding, padding, insets.a() + spacing);
                    V.r_2 composer2 = (V.r_2) composer;
                    composer2.T(-521066874);
                    Function1 key = (Function1) title;
                    boolean changed = composer2.g(key);
                    Object key2 = composer2.I();
                    U_2 empty = V.m_2.a;
                    // The SlideCallbackAdapter is rebuilt when g(key) returns true or I() returns
                    // the empty marker, so a replaced callback does not leave an adapter wrapping
                    // the old one.
                    if (changed || key2 == empty) {
                        key2 = new SlideCallbackAdapter(2, key::invoke);
                        composer2.d0(key2);
                    }
                    Function1 apply = (Function1) key2;
                    composer2.q(false);
                    C5.b_2.d((C.a_2) headerOrInsets, fillElement, (A_2) state, contentPadding, false, null, null, null, false, apply, composer2, 48, 496);
                    h0.i_2 horizontalAlignment = h0.b_2.x;
                    composer2.T(-521061180);
                    Object key3 = composer2.I();
                    // LayoutSlot(6) is built only when I() returns the empty marker; it captures
                    // nothing from this instance, so no change check is made.
                    if (key3 == empty) {
                        key3 = new LayoutSlot(6);
                        composer2.d0(key3);
                    }
                    Function1 slot = (Function1) key3;
                    composer2.q(false);
                    // The overlay label is a StateContent in mode 3 that uses the captured
                    // colours.
                    d0.a_2 lambda = d0.f_2.b(2044019228, new StateContent(3, overlayModel), composer2);
                    j.b_2.a(content, fillElement, slot, horizontalAlignment, "LazyGridWithCollapsibleHeader overlay transitions", null, lambda, composer2, 1600944, 32);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.r_2 animatedScope = (t.r_2) obj;
                V.n_2 composer3 = (V.n_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                h0.g_2 verticalAlignment = h0.b_2.G;
                h0.n_2 modifier = h0.n_2.b;
                E_2 rowMeasurePolicy = D_2.a(A.p_2.c, verticalAlignment, composer3, 48);
                V.r_2 composeState2 = (V.r_2) composer3;
                int elementHash = composeState2.P;
                l0_2 elements = composeState2.n();
                h0.q_2 foldedModifier = h0.a_2.d(composer3, modifier);
                G0.i_2 factory = G0.j_2.b;
                // The composer's a field must be a V.e_2. Otherwise V.d_2.M() runs, and if it
                // returns, throw null raises a NullPointerException.
                if (!(composeState2.a instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composeState2.X();
                // m(factory) runs when O is true, and g0() runs otherwise.
                if (composeState2.O) {
                    composeState2.m(factory);
                } else {
                    composeState2.g0();
                }
                V.d_2.Y(composer3, rowMeasurePolicy, G0.j_2.f);
                V.d_2.Y(composer3, elements, G0.j_2.e);
                G0.h setCompositeKeyHash = G0.j_2.g;
                // e.i_2.v runs when O is true or when the value from I() differs from elementHash
                // boxed as an Integer.
                if (composeState2.O || !Intrinsics.areEqual(composeState2.I(), Integer.valueOf(elementHash))) {
                    e.i_2.v(elementHash, composeState2, elementHash, setCompositeKeyHash);
                }
                V.d_2.Y(composer3, foldedModifier, G0.j_2.d);
                Integer integerZero = 0;
                // The content is invoked with flags 0 and is emitted before the label.
                content.invoke(composer3, integerZero);
                Colors containerModel = overlayModel;
                // The label gets a textFrameColor background with H.e_2.a, followed by small and
                // extraSmall padding from Dimensions, and is drawn in labelMedium with
                // textOnTextFrameColor.
                h0.q_2 fillModifier = androidx.compose.foundation.a_2.b(modifier, containerModel.textFrameColor, H.e_2.a);
                Dimensions spacingModel = (Dimensions) headerOrInsets;
                h0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, spacingModel.small, spacingModel.extraSmall);
                Typography typographyModel = (Typography) state;
                L_2 textStyle = typographyModel.labelMedium;
                v3_2.b((String) title, paddingModifier, containerModel.textOnTextFrameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                composeState2.q(true);
                return Unit.INSTANCE;
            }
        }
    }

    public LazyGridContent(Function2 content, Colors overlayModel, Dimensions spacingModel, Typography typographyModel, String label) {
        this.kind = 1;
        this.content = content;
        this.overlayModel = overlayModel;
        this.headerOrInsets = spacingModel;
        this.state = typographyModel;
        this.title = label;
    }
}
