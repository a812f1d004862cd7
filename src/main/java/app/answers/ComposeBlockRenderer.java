/*
 * Renders one of several UI bodies behind a single Function3, choosing the body by the kind given
 * at construction and reading the three stored objects differently for each kind. Kinds 0 to 7
 * emit content and return Unit; any other kind reads the receiver as an h0.q_2 modifier and
 * returns a new one shifted by an animated offset. The two video kinds build their content lambda
 * only when impl.I returns the empty marker, hand it to impl.d0, and pass it to VideoCard. All
 * objects are cast without checks, so whoever constructs this must pair each kind with matching
 * argument types.
 */
package app.answers;

import A.g0_2;
import app.articles.ui.ArticleRoute;
import app.colors.Colors;
import app.colors.ColorsKt;
import app.colors.ContentStyle;
import app.colors.Dimensions;
import app.colors.DimensionsKt;
import app.colors.Typography;
import comments.Comment;
import ui.state.VideoUiState;
import app.player.VideoCardKt;
import app.scope.UiScope;
import app.player.ui2.ComposeBoxHelper;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ScreenState;
import app.video.state.VideoPlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import S.W2_2;
import S.v3_2;
import S.y2_2;

import V.l0_2;

import java.util.Arrays;
import java.util.Map;

import u.B0_2;
import u.D0;
import u.E0_2;
import u.J0_2;
import u.h0_2;
import u.w0_2;

// Composable lambda bodies, selected by kind.
public final class ComposeBlockRenderer implements Function3 {
   /**
    * Selects the branch in invoke: 0 to 7 each have their own branch, and every other value falls
    * to the modifier branch.
    */
   public final int kind;
   /**
    * By kind: a Map (0), a VideoUiState (1), a Function2 (2), a W2_2 (3 and 4), a nullable
    * Function0 (5), a Function4 (6), Typography (7), and in the default branch the z.l source
    * passed to j.b_2.m.
    */
   public final Object data;
   /**
    * By kind: VideoUiState (0), VideoPlaybackController (1), ScreenState (2), first
    * MultiActionLambda (3), s7.k_2 (4), Comment (5), ContentStyle (6), Colors (7), and the
    * nullable pressed offset in the default branch.
    */
   public final Object payload;
   /**
    * By kind: Function3 action (0 and 1), UiScope (2), second MultiActionLambda (3), close handler
    * (4), Function0 for the replies label (5), g0_2 whose a() value is applied to the final
    * modifier (6), the String text (7), and the nullable resting offset in the default branch.
    */
   public final Object callback;

   /**
    * kind is the last parameter here even though it is the first field, so positional callers must
    * keep this order.
    */
   public ComposeBlockRenderer(Object data, Object payload, Object callback, int kind) {
      this.kind = kind;
      this.data = data;
      this.payload = payload;
      this.callback = callback;
   }

   /**
    * Returns Unit for kinds 0 to 7 and an h0.q_2 for any other kind; receiver is only read in the
    * default branch.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Compared by identity with impl.I() to decide whether a content lambda must be built.
      V.U_2 empty = V.m_2.a;
      Unit unit = Unit.INSTANCE;
      Object callback = this.callback;
      Object payload = this.payload;
      Object data = this.data;
      switch (this.kind) {
         case 0: {
            V.n_2 composer = (V.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The 0x11 mask keeps two bits, and the early return is considered only when bit 0x10
            // is set and bit 0x01 is clear; for example changed 0x12 masks to 16, while 0x13 masks
            // to 0x11 and always renders.
            if ((changed & 0x11) == 16) {
               V.r_2 impl = (V.r_2)composer;
               if (impl.y()) {
                  impl.N();
                  return unit;
               }
            }

            Map map = (Map)data;
            VideoUiState item = (VideoUiState)payload;
            // The controller is looked up from the map for this item, whereas kind 1 receives it
            // directly as payload.
            VideoPlaybackController videoState = ArticleScreenKt.getVideoState(map, item);
            String title = item.title;
            V.r_2 impl = (V.r_2)composer;
            // Each constant impl.T call is closed by the matching impl.q(false) further down, so
            // the two must be added or removed together.
            impl.T(-1337244568);
            Object remembered = impl.I();
            if (remembered == empty) {
               Function3 onAction = (Function3)callback;
               // The same map object is also cast to h7.e_2, so the data passed for kind 0 must
               // satisfy both types.
               h7.e_2 mapBuilder = (h7.e_2)map;
               remembered = new ContentLambda(mapBuilder, item, onAction, 1);
               impl.d0(remembered);
            }

            Function2 content = (Function2)remembered;
            impl.q(false);
            geometry.Size media = item.size;
            VideoCardKt.VideoCard(videoState, title, item.durationText, item.imageUrl, media, null, content, impl, 1572864);
            return unit;
         }
         case 1: {
            V.n_2 composer = (V.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16) {
               V.r_2 impl = (V.r_2)composer;
               if (impl.y()) {
                  impl.N();
                  return unit;
               }
            }

            VideoUiState attachment = (VideoUiState)data;
            String title = attachment.title;
            V.r_2 impl = (V.r_2)composer;
            impl.T(-1648976736);
            Object remembered = impl.I();
            if (remembered == empty) {
               Function3 onAction = (Function3)callback;
               // Variant 3 of CallbackAction binds the action to this particular attachment.
               remembered = new CallbackAction(onAction, 3, attachment);
               impl.d0(remembered);
            }

            Function2 content = (Function2)remembered;
            impl.q(false);
            geometry.Size media = attachment.size;
            VideoCardKt.VideoCard((VideoPlaybackController)payload, title, attachment.durationText, attachment.imageUrl, media, null, content, impl, 1572864);
            return unit;
         }
         case 2: {
            V.n_2 composer = (V.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16) {
               V.r_2 impl = (V.r_2)composer;
               if (impl.y()) {
                  impl.N();
                  return unit;
               }
            }

            // The data content is rendered first with a changed value of 0, and only then is the
            // animated block emitted.
            Integer zero = 0;
            ((Function2)data).invoke(composer, zero);
            ScreenState screenState = (ScreenState)payload;
            // expanded is true only when the scaffold state's current value is y2_2.Expanded; any
            // other value gives false.
            boolean expanded = (y2_2)screenState.scaffoldState.c.h.getValue() == y2_2.Expanded;
            t.I_2 enter = t.C_2.d(null, 0.0F, 3);
            t.J_2 exit = t.C_2.e(null, 3);
            // The double cast fails unless callback is a P8.B_2 that is also a UiScope.
            UiScope scope = (UiScope)(P8.B_2)callback;
            androidx.compose.animation.a_2.c(expanded, null, enter, exit, null,
                  d0.f_2.b(-892128668, new ComposeContentLambda(scope, 0, screenState), composer), composer, 200064, 18);
            return unit;
         }
         case 3: {
            V.n_2 composer = (V.n_2)composerArg;
            // Kind 3 has no early-return test and ignores changedArg; payload and callback must
            // both be MultiActionLambda instances.
            MultiActionLambda first = (MultiActionLambda)(Function0)payload;
            MultiActionLambda second = (MultiActionLambda)(Function0)callback;
            ComposeBoxHelper.CommentsRoute((W2_2)data, first, second, null, composer, 0);
            return unit;
         }
         case 4: {
            V.n_2 composer = (V.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16) {
               V.r_2 impl = (V.r_2)composer;
               if (impl.y()) {
                  impl.N();
                  return unit;
               }
            }

            // callback is later cast to s7.k_2 as well, so it must satisfy both types.
            Function1 onClose = (Function1)callback;
            ArticleRoute.articleScreen((W2_2)data, (s7.k_2)payload, (s7.k_2)onClose, composer, 0);
            return unit;
         }
         case 5: {
            V.n_2 composer = (V.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16) {
               V.r_2 impl = (V.r_2)composer;
               if (impl.y()) {
                  impl.N();
                  return unit;
               }
            }

            // The T/q pair wraps the optional reply button, so both calls run whether or not
            // onReply is null.
            V.r_2 impl = (V.r_2)composer;
            impl.T(1822024169);
            Function0 onReply = (Function0)data;
            if (onReply != null) {
               q3.u_2.b(y0.c_2.d0(impl, 2131886145), false, null, null, onReply, impl, 0, 14);
            }

            impl.q(false);
            Comment comment = (Comment)payload;
            boolean loadingMore = comment.isLoadingMoreReplies;
            boolean showingReplies = comment.isShowingReplies;
            boolean loading;
            // loading is true only when more replies are loading and replies are hidden;
            // loadingMore true with showingReplies false gives true, while both true gives false.
            if (loadingMore && !showingReplies) {
               loading = true;
            } else {
               loading = false;
            }

            int childrenCount = comment.childrenCount;
            // When childrenCount is zero or negative, nothing is emitted after the reply button.
            if (childrenCount > 0) {
               String label;
               // The label is chosen in order: the loading text, then the showing-replies text,
               // and otherwise a plural string; for example, childrenCount 3 picks the quantity
               // form for 3 and formats 3 into it.
               if (loading) {
                  impl.T(648528413);
                  label = y0.c_2.d0(impl, 2131886142);
                  impl.q(false);
               } else if (showingReplies) {
                  impl.T(648654180);
                  label = y0.c_2.d0(impl, 2131886141);
                  impl.q(false);
               } else {
                  impl.T(648747893);
                  Object[] formatArgs = new Object[]{childrenCount};
                  // Arrays.copyOf with length 1 gives a fresh one-element array holding the boxed
                  // count as the single format argument.
                  label = v7.a_2.L(impl).getQuantityString(2131755010, childrenCount, Arrays.copyOf(formatArgs, 1));
                  impl.q(false);
               }

               long textColor = ((Colors)impl.l(ColorsKt.LocalColors)).commentsColors.primaryColor;
               // !loading goes in as the second argument, so it is false exactly while loading,
               // and the label uses the comments primary color.
               q3.u_2.b(label, !loading, new o0.v_2(textColor), null, (Function0)callback, impl, 0, 8);
            }

            return unit;
         }
         // Kind 6 builds its node inline: it gets a measure policy, the composite key, the local
         // map and a materialized modifier, then either calls impl.m with the factory when impl.O
         // is true or calls impl.g0, and sets the values through V.d_2.Y.
         case 6: {
            V.n_2 composer = (V.n_2)composerArg;
            h0.g_2 horizontalAlignment = h0.b_2.G;
            h0.n_2 modifier = h0.n_2.b;
            A.E_2 measurePolicy = A.D_2.a(A.p_2.c, horizontalAlignment, composer, 48);
            V.r_2 impl = (V.r_2)composer;
            int compositeKey = impl.P;
            l0_2 localMap = impl.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.i_2 factory = G0.j_2.b;
            // Any applier that is not a V.e_2 ends here in V.d_2.M followed by throw null, so the
            // later steps rely on impl.a being a V.e_2.
            if (!(impl.a instanceof V.e_2)) {
               V.d_2.M();
               throw null;
            }

            impl.X();
            if (impl.O) {
               impl.m(factory);
            } else {
               impl.g0();
            }

            V.d_2.Y(composer, measurePolicy, G0.j_2.f);
            V.d_2.Y(composer, localMap, G0.j_2.e);
            G0.h setCompositeKey = G0.j_2.g;
            // The key setter runs when impl.O is true or when the value from impl.I differs from
            // compositeKey; an equal value with O false skips it.
            if (impl.O || !Intrinsics.areEqual(impl.I(), compositeKey)) {
               e.i_2.v(compositeKey, impl, compositeKey, setCompositeKey);
            }

            V.d_2.Y(composer, materialized, G0.j_2.d);
            A.F_2 columnScope = A.F_2.a;
            // The value 6 is passed as the changed argument to the content Function4, together
            // with the column scope and the ContentStyle.
            Integer changedValue = 6;
            ((Function4)data).invoke(columnScope, (ContentStyle)payload, composer, changedValue);
            A.f_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, ((g0_2)callback).a()));
            // impl.q(true) is the closing call that matches impl.X above.
            impl.q(true);
            return unit;
         }
         case 7: {
            V.n_2 composer = (V.n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 0x11) == 16) {
               V.r_2 impl = (V.r_2)composer;
               if (impl.y()) {
                  impl.N();
                  return unit;
               }
            }

            // The text style comes from Typography.labelLarge and the color from
            // Colors.defaultButtonTextColor, and callback supplies the string.
            P0.L_2 textStyle = ((Typography)data).labelLarge;
            long textColor = ((Colors)payload).defaultButtonTextColor;
            a1.i_2 textAlign = new a1.i_2(3);
            v3_2.b((String)callback, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer,
                  0, 0, 65018);
            return unit;
         }
         default: {
            h0.q_2 modifier = (h0.q_2)receiver;
            V.n_2 composer = (V.n_2)composerArg;
            V.r_2 impl = (V.r_2)composer;
            impl.T(-2109503808);
            Dimensions dimensions = (Dimensions)impl.l(DimensionsKt.LocalDimensions);
            // The transition follows the boolean state derived from data by j.b_2.m, under the
            // label pressingTransition.
            w0_2 transition = B0_2.d(j.b_2.m((z.l)data, impl, 0).getValue(), "pressingTransition", impl, 48, 0);
            D0 converter = E0_2.c;
            boolean pressed = (Boolean)transition.a.P0();
            impl.T(1142185203);
            c1.e_2 pressedOffset = (c1.e_2)payload;
            c1.e_2 restingOffset = (c1.e_2)callback;
            // When pressed, the offset is pressedOffset.t, or dimensions.extraSmall if payload is
            // null; otherwise it is restingOffset.t, or 0 if callback is null. For example,
            // pressed with a null payload and extraSmall 4 gives 4.
            float initial = pressed ? pressedOffset != null ? pressedOffset.t : dimensions.extraSmall : restingOffset != null ? restingOffset.t : 0;
            impl.q(false);
            c1.e_2 initialValue = new c1.e_2(initial);
            // The target value is chosen by the same rule from transition.d, so the initial and
            // target values always agree on how an offset is picked.
            boolean targetPressed = (Boolean)transition.d.getValue();
            impl.T(1142185203);
            float target = targetPressed ? pressedOffset != null ? pressedOffset.t : dimensions.extraSmall : restingOffset != null ? restingOffset.t : 0;
            impl.q(false);
            c1.e_2 targetValue = new c1.e_2(target);
            transition.f();
            impl.T(-575880366);
            Map thresholds = J0_2.a;
            h0_2 spec = u.d_2.m(0.0F, 3, new c1.e_2(0.1F));
            impl.q(false);
            // The animated value's t is passed as both offset arguments of the returned modifier.
            float offset = ((c1.e_2)B0_2.b(transition, initialValue, targetValue, spec, converter, impl, 196608).C.getValue()).t;
            h0.q_2 result = androidx.compose.foundation.layout.a_2.i(modifier, offset, offset);
            impl.q(false);
            // This is the only branch that returns something other than Unit.
            return result;
         }
      }
   }
}
