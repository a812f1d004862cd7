/*
 * Coroutine body that reads the Boolean held by a state holder and passes it to the onChange
 * callback. Only when the captured player state is PLAYING does it also write that value into the
 * PlaybackVisibilityState's active flag. invoke makes a fresh instance through create and runs it
 * at once; the body never suspends and returns Unit.
 */
package app.player;

import V.U0_2;
import V.a0_2;

import P8.B_2;

import j7.Continuation;

import k7.CoroutineSingletons;

import l7.i_2;

import s7.Function2;
import s7.k_2;

import v7.ResultKt;

import f7.Unit;

public final class CollectPlayerStateLambda extends i_2 implements Function2 {
    public final k_2 onChange;
    public final PlayerState state;
    public final PlaybackVisibilityState playbackState;
    public final U0_2 stateFlow;

    public CollectPlayerStateLambda(k_2 onChange, PlayerState state, PlaybackVisibilityState playbackState, a0_2 stateFlow, Continuation completion) {
        super(2, completion);
        this.onChange = onChange;
        this.state = state;
        this.playbackState = playbackState;
        this.stateFlow = stateFlow;
    }

    @Override
	public final Object invoke(Object p1, Object argument) {
        B_2 b = (B_2) p1;
        // create ignores the scope argument and copies the four captured fields, so every
        // invocation runs on its own instance bound to the given continuation.
        CollectPlayerStateLambda created = (CollectPlayerStateLambda) create((Continuation) argument, b);
        Unit unit = Unit.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
	public final Continuation create(Continuation completion, Object argument) {
        return new CollectPlayerStateLambda(onChange, state, playbackState, (a0_2) stateFlow, completion);
    }

    @Override
	public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.T(result);
        U0_2 ownerState = (a0_2) stateFlow;
        onChange.a(((Boolean) ownerState.getValue()).booleanValue());
        // For any other player state the active flag keeps its old value.
        if (this.state == PlayerState.PLAYING) {
            this.playbackState.setActiveFlag(((Boolean) ownerState.getValue()).booleanValue());
        }
        return Unit.a;
    }
}
