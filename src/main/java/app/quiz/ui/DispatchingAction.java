/*
 * A two-argument callback that stores six untyped values, a Function and a changed mask, and when
 * invoked with a V.n_2 composer and an unused int forwards them to a target chosen by variant.
 * Variants 0, 1 and 2 call ContentResult.Content, ResourceHelper.Content and b_2.p with one
 * layout: a VideoPlaybackController, three Strings, a vb.a_2, a q_2 modifier and a Function2. Any
 * other variant calls Content on firstValue as a NavigationScreen and treats content as a
 * Function1. Each branch casts the stored values, so they must match that branch's types or a
 * ClassCastException is thrown.
 */
package app.quiz.ui;

import S.x2_2;

import androidx.navigation.NavBackStackEntry;

import app.content.ContentResult;
import app.resources.ResourceHelper;
import app.ui.compose.NavigationScreen;
import app.video.state.VideoPlaybackController;

import h0.q_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingAction implements Function2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant: for example firstValue is the controller for
     * variants 0 to 2 but the NavigationScreen receiver otherwise.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;
    /**
     * Cast to Function2 for variants 0 to 2 and to Function1 for the rest.
     */
    public final Function content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.n_2 composer = (V.n_2) obj;
                ((Number) obj2).intValue();
                // Low bit forced on before c0, e.g. changed 4 becomes 5.
                int updatedChanged = V.d_2.c0(this.changed | 1);
                q_2 modifier = (q_2) this.sixthValue;
                Function2 contentLambda = (Function2) this.content;
                ContentResult.Content((VideoPlaybackController) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (vb.a_2) this.fifthValue, modifier, contentLambda, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                V.n_2 composer2 = (V.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = V.d_2.c0(this.changed | 1);
                q_2 modifier2 = (q_2) this.sixthValue;
                Function2 contentLambda2 = (Function2) this.content;
                ResourceHelper.Content((VideoPlaybackController) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (vb.a_2) this.fifthValue, modifier2, contentLambda2, composer2, updatedChanged2);
                return Unit.INSTANCE;
            case 2:
                V.n_2 composer3 = (V.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged3 = V.d_2.c0(this.changed | 1);
                q_2 modifier3 = (q_2) this.sixthValue;
                Function2 contentLambda3 = (Function2) this.content;
                android.support.v4.media.session.b_2.p((VideoPlaybackController) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (vb.a_2) this.fifthValue, modifier3, contentLambda3, composer3, updatedChanged3);
                return Unit.INSTANCE;
            default:
                V.n_2 composer4 = (V.n_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged4 = V.d_2.c0(this.changed | 1);
                Function1 contentCallback = (Function1) this.content;
                // fourthValue must pass both casts, to e0.c_2 and then e0.g_2.
                e0.g_2 state = (e0.g_2) (e0.c_2) this.fourthValue;
                ((NavigationScreen) this.firstValue).Content((NavBackStackEntry) this.secondValue, (x2_2) this.thirdValue, state, (Function1) this.fifthValue, (Function1) this.sixthValue, contentCallback, composer4, updatedChanged4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Nothing is checked here; values are cast only when invoke runs the chosen branch.
     */
    public DispatchingAction(final Object firstValue, final Object secondValue, final Object thirdValue, final Object fourthValue, final Object fifthValue, final Object sixthValue, final Function content, final int changed, final int variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.content = content;
        this.changed = changed;
    }
}
