/*
 * Coroutine body that copies the player's current position into the controller's playerState flow
 * as a new Position. invoke builds a fresh instance through create and runs its body once with
 * Unit. The body never suspends, so the update is complete when invoke returns.
 */
package app.player2;

import app.coroutines.CoroutineScope;
import app.coroutines.EventDescriptor;

import app.flow.MutableStateFlow;

import app.playback.Position;

import app.stdlib.KotlinUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ProgressUpdater extends EventDescriptor implements Function2 {
    public final VideoPlayerController owner;

    public ProgressUpdater(VideoPlayerController videoPlayerController, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.owner = videoPlayerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invocation gets its own instance bound to the supplied continuation; the scope
        // argument is not kept.
        ProgressUpdater progressUpdater = (ProgressUpdater) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        progressUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProgressUpdater(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is written.
        KotlinUtils.throwOnFailure(obj);
        VideoPlayerController videoPlayerController = this.owner;
        MutableStateFlow mutableStateFlow = videoPlayerController.playerState;
        Object value;
        long currentPosition;
        // The position is read again on each pass, so a retry after a lost compare-and-set writes
        // the newest value. The getClass call on the old value only throws if it is null.
        do {
            value = mutableStateFlow.getValue();
            ((Position) value).getClass();
            currentPosition = videoPlayerController.player.getCurrentPosition();
        } while (!mutableStateFlow.compareAndSet(value, new Position(currentPosition)));
        return Unit.INSTANCE;
    }
}
