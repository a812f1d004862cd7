/*
 * Runs as a suspend lambda that hides an AnimatedVisibility once nothing is animating. invoke
 * builds a fresh instance through v with the given completion and runs its body z at once. v
 * copies the holder and the visibility state into that new instance. z acts only if that state is
 * not Hidden and both the w and v flags of the holder's animation state are false. It then sets
 * the holder's flow to Hidden, clears w and drops the job reference.
 */
package ui.animation;

import V.U0_2;
import V.a0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import l7.i_2;

public final class AutoHideCoroutine extends i_2 implements Function2 {
    public final AnimatedVisibility holder;
    public final U0_2 visibilityState;

    public AutoHideCoroutine(AnimatedVisibility animatedVisibility, a0_2 visibilityState, Continuation continuation) {
        super(2, continuation);
        this.holder = animatedVisibility;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AutoHideCoroutine autoHideCoroutine = (AutoHideCoroutine) v((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        autoHideCoroutine.z(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        a0_2 state = (a0_2) this.visibilityState;
        return new AutoHideCoroutine(this.holder, state, continuation);
    }

    @Override
    public final Object z(Object result) {
        MutableStateFlow stateHolder;
        Object value;
        v7.a_2.T(result);
        // The check reads the state handed to the constructor, not holder.visibilityState, while
        // the write below goes to the holder's flow.
        if (((ContentItem) this.visibilityState.getValue()) != ContentItem.Hidden) {
            AnimatedVisibility animatedVisibility = this.holder;
            if (!((Boolean) animatedVisibility.animationState.w.getValue()).booleanValue() && !((Boolean) animatedVisibility.animationState.v.getValue()).booleanValue()) {
                // This is the same retry-until-swapped write as startAnimateAway, here with Hidden
                // as the new value.
                do {
                    stateHolder = animatedVisibility.visibilityState;
                    value = stateHolder.getValue();
                } while (!stateHolder.compareAndSet(value, ContentItem.Hidden));
                Boolean bool = Boolean.FALSE;
                animatedVisibility.animationState.w.setValue(bool);
                animatedVisibility.job = null;
            }
        }
        return Unit.INSTANCE;
    }
}
