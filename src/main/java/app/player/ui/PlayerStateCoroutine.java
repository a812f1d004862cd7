/*
 * Pushes the current playback state into a PlaybackVisibilityState by setting initialized,
 * visibility and the active flag. It does nothing while the loading state holds true. The body has
 * no suspension points, so one invokeSuspend call finishes it and returns Unit. invoke builds a
 * fresh copy through create and runs it immediately.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.player.PlaybackVisibilityState;

import app.video.state.PlaybackState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that maps the current PlaybackState to the UI visibility state,
 * unless loading is in progress.
 *
 * State mapping by ordinal:
 * - 5, 1, 4 → initialized=true, onVisibilityChanged(true), setActiveFlag(true)
 * - 2, 0 → initialized=false, onVisibilityChanged(true), setActiveFlag(true)
 * - 3 → initialized=true, onVisibilityChanged(false), setActiveFlag(true)
 */
public final class PlayerStateCoroutine extends SuspendLambda
        implements Function2 {

    /**
     * Receives the mapped values; its initialized field is written directly.
     */
    public final PlaybackVisibilityState controller;
    /**
     * When its value is true, the body returns before touching controller. The value must be a
     * non-null Boolean, or unboxing fails.
     */
    public final MutableState isLoading;
    /**
     * Declared as State, but create casts it back to MutableState. That cast holds because the
     * constructor only accepts a MutableState.
     */
    public final State state;

    public PlayerStateCoroutine(PlaybackVisibilityState controller,
                                 MutableState isLoading,
                                 MutableState state,
                                 Continuation completion) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, completion);
        this.controller = controller;
        this.isLoading = isLoading;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope $this$coroutine = (CoroutineScope) scopeArg;
        // The scope is cast but not kept, so each run reads the captured states afresh.
        return ((PlayerStateCoroutine) create((Continuation) completionArg, $this$coroutine)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation $completion, Object $result) {
        PlaybackVisibilityState controller = this.controller;
        State state = this.state;
        // Copies the captured fields into a new instance bound to the given completion; the second
        // argument is not stored.
        return new PlayerStateCoroutine(controller, isLoading, (MutableState) state, $completion);
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object thisObject = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        ResultKt.throwOnFailure($result);

        // Check if loading
        Boolean loading = (Boolean) this.isLoading.getValue();
        Unit unit = Unit.INSTANCE;
        if (loading.booleanValue()) {
            return unit;
        }

        // Get current state and map to UI
        PlaybackState currentState = (PlaybackState) this.state.getValue();
        // Matches on raw ordinals, so reordering the PlaybackState constants changes the mapping
        // without any compile error.
        switch (currentState.ordinal()) {
            case 5:
            case 1:
            case 4:
                this.controller.initialized = true;
                this.controller.onVisibilityChanged(true);
                this.controller.setActiveFlag(true);
                break;
            case 2:
            case 0:
                this.controller.initialized = false;
                this.controller.onVisibilityChanged(true);
                this.controller.setActiveFlag(true);
                break;
            case 3:
                this.controller.initialized = true;
                this.controller.onVisibilityChanged(false);
                this.controller.setActiveFlag(true);
                break;
            // Any ordinal above 5, which would mean PlaybackState has more than six constants,
            // throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return unit;
    }
}
