/*
 * Coroutine body that pushes the current playback state into a PlaybackVisibilityState. invoke
 * makes a fresh copy through create with the given continuation and runs invokeSuspend at once.
 * That step does nothing while the buffering host holds true. Otherwise it reads the state from
 * the visible host and sets the controller's initialized flag, visibility and active flag by the
 * state's ordinal. It never suspends, so each run finishes in one call.
 */
package app.player.ui;

import app.player.PlaybackVisibilityState;
import app.dispatch3.ComposeActivityHost;
import app.dispatch3.ComposeOwner;
import app.video.state.PlaybackState;

import suspension.CoroutineSingletons;
import continuations.Continuation;
import coroutines.EventDescriptor;
import functions.Function2;
import results.ResultKt;
import scope.ProgramSource;
import stdlib.Unit;
import errors.IllegalEventException;

public final class PlaybackStateUpdater extends EventDescriptor implements Function2 {

    /**
     * Target whose flags and visibility each run writes.
     */
    public final PlaybackVisibilityState controller;
    /**
     * Read as a Boolean; true stops the run before any controller update.
     */
    public final ComposeActivityHost buffering;
    /**
     * Must hold a PlaybackState, since invokeSuspend casts its value to one.
     */
    public final ComposeOwner visible;

    public PlaybackStateUpdater(PlaybackVisibilityState controller, ComposeActivityHost buffering, ComposeActivityHost visible, Continuation continuation)
    {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.controller = controller;
        this.buffering = buffering;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ProgramSource scope = (ProgramSource) obj1;
        return ((PlaybackStateUpdater)create((Continuation)obj2, (Object)scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the three captured references into a new instance bound to the given
        // continuation; the object argument is ignored.
        return new PlaybackStateUpdater((PlaybackVisibilityState) this.controller, (ComposeActivityHost) this.buffering, (ComposeActivityHost) this.visible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is read.
        ResultKt.throwOnFailure(result);
        if ((Boolean) this.buffering.getValue()) {
            return Unit.INSTANCE;
        }
        PlaybackState state = (PlaybackState) this.visible.getValue();
        int ordinal = state.ordinal();
        PlaybackVisibilityState controller = (PlaybackVisibilityState) this.controller;
        // Branches on the raw ordinal: 0 and 2 clear initialized, 1, 4 and 5 set it, and 3 sets it
        // but reports hidden. All six paths mark the controller active.
        switch (ordinal) {
            case 2:
            case 0:
                controller.initialized = false;
                controller.onVisibilityChanged(true);
                controller.setActiveFlag(true);
                break;
            case 1:
            case 4:
            case 5:
                controller.initialized = true;
                controller.onVisibilityChanged(true);
                controller.setActiveFlag(true);
                break;
            case 3:
                controller.initialized = true;
                controller.onVisibilityChanged(false);
                controller.setActiveFlag(true);
                break;
            // An ordinal above 5 throws IllegalEventException, so adding enum constants needs a
            // matching case here.
            default:
                throw new IllegalEventException();
        }
        return Unit.INSTANCE;
    }
}
