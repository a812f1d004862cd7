/*
 * Suspend lambda that maps the current PlaybackState of a state holder onto a
 * PlaybackVisibilityState. It sets the initialized field, calls onVisibilityChanged and always
 * marks the state active. It never suspends, so each run completes in one invokeSuspend call.
 */
package app.carousel;

import app.dispatch3.ComposeActivityHost;
import app.dispatch3.ComposeOwner;

import continuation.Continuation;

import core.Unit;

import coroutines.ProgramSource;

import errors.IllegalEventException;

import functions.Function2;

import app.player.PlaybackVisibilityState;

import app.video.state.PlaybackState;

import results.ResultKt;

import singletons.CoroutineSingletons;

import suspending.EventDescriptor;

public final class PlayerStateSyncCoroutine extends EventDescriptor implements Function2 {
    public final PlaybackVisibilityState state;
    public final ComposeOwner playbackState;

    public PlayerStateSyncCoroutine(PlaybackVisibilityState playbackVisibilityState, ComposeActivityHost composeActivityHost, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, a scope and a continuation.
        super(2, continuation);
        this.state = playbackVisibilityState;
        this.playbackState = composeActivityHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgramSource programSource = (ProgramSource) obj;
        // Each call builds a fresh instance through create and runs it once with Unit; the scope
        // argument is not used by the body.
        PlayerStateSyncCoroutine playerStateSyncCoroutine = (PlayerStateSyncCoroutine) create((Continuation) obj2, programSource);
        Unit unit = Unit.INSTANCE;
        playerStateSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation obj, Object obj2) {
        // The copy shares the same target state and source holder, so repeated launches update the
        // same object.
        return new PlayerStateSyncCoroutine(this.state, (ComposeActivityHost) this.playbackState, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Branches use enum ordinals, so reordering PlaybackState constants would silently route
        // states to other branches. Any ordinal above 5 throws IllegalEventException.
        switch (((PlaybackState) this.playbackState.getValue()).ordinal()) {
            case 0:
            case 2:
                // Ordinals 0 and 2 mark the state visible but not initialized.
                this.state.initialized = false;
                this.state.onVisibilityChanged(true);
                this.state.setActiveFlag(true);
                break;
            case 1:
            case 4:
            case 5:
                // Ordinals 1, 4 and 5 mark the state both initialized and visible.
                this.state.initialized = true;
                this.state.onVisibilityChanged(true);
                this.state.setActiveFlag(true);
                break;
            case 3:
                // Ordinal 3 is the only case reporting not visible; the active flag is still set
                // to true.
                this.state.initialized = false;
                this.state.onVisibilityChanged(false);
                this.state.setActiveFlag(true);
                break;
            default:
                throw new IllegalEventException();
        }
        return Unit.INSTANCE;
    }
}
