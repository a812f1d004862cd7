/*
 * Bundles six unrelated one-argument callbacks in one class, selected by i; each casts the owner,
 * state, input and extra fields it needs. Kind 0 puts an EventDao on a StateHolder, kind 1 starts
 * a platform input session, kind 2 navigates, and kind 3 clamps an animated value. Kind 4 advances
 * a list of infinite animations once per frame, and any other i feeds fling movement to a scroll
 * handler. Several kinds write results back through shared refs (BooleanRef, FloatRef, ObjectRef),
 * so the code that created the lambda can read them after it runs.
 */
package slottable;

import android.os.Bundle;

import jvminternal.BooleanRef;
import jvminternal.FloatRef;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import jvminternal.ObjectRef;

import functions.Function1;

import kotlincore.Unit;

import collections.EmptyList;

import animation.AnimationEntry;
import animation.AnimationFunctions;
import animation.AnimationValues;
import animation.ComposeHolder;
import animation.ComposeState;
import animation.InfiniteAnimation;
import async.CoroutineScope;
import editing.ContextBundle;
import foundationtext.FlowHolder;
import foundationtext.FlowResult;
import foundationtext.FlowState;
import gestures.FlingHandler;
import gestures.ScrollHandler;
import lambdas.EditCommandLambda;
import layoutstate.EventStore;
import navigation.BackStackEntry;
import navigation.Holder;
import navigation.NavDestinationRef;
import app.tagqueue.EventDao;
import runtime.MutableValue;
import runtime.SnapshotValue;
import runtime.ValueState;
import textinput.ComposeEvent;
import app.ui.common.ComposeLayout;
import textinput.InputService;
import textinput.InputSession;
import textinput.PlatformInput;
import app.collect.StepList;

public final class StateMachineLambda extends Lambda implements Function1 {
    public final int i;
    public final Object owner;
    public final Object state;
    public final Object input;
    public final Object extra;

    public StateMachineLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.i = i;
        this.owner = obj;
        this.state = obj2;
        this.input = obj3;
        this.extra = obj4;
    }

    @Override // functions.Function1
    public final Object invoke(Object scope) {
        switch (this.i) {
            // Ignores scope. The new dao is stored on the holder before the callback wrapping the
            // holder is returned.
            case 0: {
                SlotWriter writer = (SlotWriter) extra;
                ComposableCache table = (ComposableCache) state;
                EventStore store = (EventStore) input;
                EventDao dao = new EventDao(table, store, writer);
                StateHolder holder = (StateHolder) owner;
                holder.dao = dao;
                return new Callback(1, holder);
            }
            case 1: {
                FlowHolder flow = (FlowHolder) owner;
                // Input is started only for an active flow, but a new FlowResult is returned
                // either way.
                if (flow.isActive()) {
                    // The ref is handed to the edit lambda before the session exists and is filled
                    // after start returns. That lambda can reach the session only through the ref.
                    ObjectRef result = new ObjectRef();
                    ContextBundle bundle = flow.bundle;
                    FlowState flowState = flow.flowState;
                    EditCommandLambda entry = new EditCommandLambda(bundle, flowState, result, 7);
                    InputService service = (InputService) this.state;
                    PlatformInput host = service.platformInput;
                    host.start((ComposeEvent) this.input, (ComposeLayout) this.extra, entry, flow.handler);
                    InputSession session = new InputSession(service, host);
                    service.currentSession.set(session);
                    result.element = session;
                    flow.session = session;
                }
                return new FlowResult();
            }
            case 2: {
                // checkNotNullParameter throws on a null entry. The owner flag is set before
                // navigate is called, with an empty list as the last argument.
                BackStackEntry entry = (BackStackEntry) scope;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((BooleanRef) this.owner).element = true;
                EmptyList items = EmptyList.INSTANCE;
                NavDestinationRef destination = (NavDestinationRef) this.input;
                Bundle args = (Bundle) this.extra;
                ((Holder) this.state).navigate(destination, args, entry, items);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeState composeState = (ComposeState) scope;
                ComposeHolder holder = (ComposeHolder) this.owner;
                AnimationFunctions.updateState(composeState, holder.internalState);
                SnapshotValue valueState = composeState.valueState;
                // When clamping changes the value, both value states get the clamped value, the
                // callback runs, the animation is cancelled and the extra flag is set. Otherwise
                // only the callback runs.
                Object value = ComposeHolder.clampToBounds(holder, valueState.getValue());
                boolean same = Intrinsics.areEqual(value, valueState.getValue());
                Function1 callback = (Function1) this.input;
                if (!same) {
                    holder.internalState.valueState.setValue(value);
                    ((AnimationValues) this.state).valueState.setValue(value);
                    if (callback != null) {
                        callback.invoke(holder);
                    }
                    composeState.cancelAnimation();
                    ((BooleanRef) this.extra).element = true;
                } else if (callback != null) {
                    callback.invoke(holder);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // scope is the frame time. When the owner holds a state, that state's value is
                // used instead as the time for computing elapsed.
                long frameTimeNanos = ((Number) scope).longValue();
                ValueState animationState = (ValueState) ((MutableValue) this.owner).getValue();
                long timeNanos = animationState != null ? ((Number) animationState.getValue()).longValue() : frameTimeNanos;
                InfiniteAnimation state = (InfiniteAnimation) this.state;
                long startTime = state.startTimeNanos;
                StepList steps = state.animations;
                CoroutineScope source = (CoroutineScope) this.extra;
                int i = 0;
                FloatRef floatHolder = (FloatRef) input;
                // Long.MIN_VALUE marks a start that has not been set yet. A missing start, or a
                // changed duration scale, resets the start to this frame, flags every step to
                // restart and records the new scale.
                if (startTime == Long.MIN_VALUE || floatHolder.element != AnimationFunctions.durationScale(source.getCoroutineContext())) {
                    state.startTimeNanos = frameTimeNanos;
                    int size = steps.size;
                    if (size > 0) {
                        Object[] elements = steps.elements;
                        int i1 = 0;
                        do {
                            ((AnimationEntry) elements[i1]).pendingRestart = true;
                        } while (++i1 < size);
                    }
                    floatHolder.element = AnimationFunctions.durationScale(source.getCoroutineContext());
                }
                float fraction = floatHolder.element;
                // The division below needs a non-zero scale. At zero, every step jumps straight to
                // its target and stays flagged to restart, and runningState is left unchanged.
                if (fraction == 0.0f) {
                    int size = steps.size;
                    if (size > 0) {
                        Object[] elements = steps.elements;
                        do {
                            AnimationEntry step = (AnimationEntry) elements[i];
                            Object target = step.animation.targetValue;
                            step.valueState.setValue(target);
                            step.pendingRestart = true;
                        } while (++i < size);
                    }
                } else {
                    // Real time is divided by the scale: 100 ms since the start gives 50 ms at
                    // scale 2.0 and 200 ms at scale 0.5.
                    long elapsed = (long) ((timeNanos - state.startTimeNanos) / fraction);
                    int size = steps.size;
                    boolean finished;
                    if (size > 0) {
                        Object[] elements = steps.elements;
                        finished = true;
                        int i1 = 0;
                        do {
                            AnimationEntry step = (AnimationEntry) elements[i1];
                            if (!step.finished) {
                                Boolean falseValue = false;
                                step.parent.refreshNeeded.setValue(falseValue);
                                // A restarting step takes the current elapsed time as its offset,
                                // so its local time starts at 0 on this frame.
                                if (step.pendingRestart) {
                                    step.pendingRestart = false;
                                    step.startOffset = elapsed;
                                }
                                long local = elapsed - step.startOffset;
                                Object stepValue = step.animation.valueAt(local);
                                step.valueState.setValue(stepValue);
                                step.finished = step.animation.isFinishedAt(local);
                            }
                            // A single unfinished step is enough to keep the animation running.
                            if (!step.finished) {
                                finished = false;
                            }
                        } while (++i1 < size);
                    } else {
                        // An empty list counts as finished, so runningState becomes false.
                        finished = true;
                    }
                    state.runningState.setValue(!finished);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeState composeState = (ComposeState) scope;
                float flingAnimation = ((Number) composeState.valueState.getValue()).floatValue();
                FloatRef floatHolder = (FloatRef) this.owner;
                // delta is the movement since the last frame, and scrollBy returns the amount it
                // applied. For example, value 10 and last 4 give a delta of 6; if only 5 is
                // applied, the leftover 1 exceeds 0.5 and the animation is cancelled.
                float delta = flingAnimation - floatHolder.element;
                float decayed = ((ScrollHandler) this.state).scrollBy(delta);
                // The last position follows the animation value, not the amount applied, so
                // unapplied distance is not carried into the next frame.
                floatHolder.element = ((Number) composeState.valueState.getValue()).floatValue();
                // The velocity vector is converted back to a float and published through the input
                // ref.
                float floatValue = ((Number) composeState.converter.fromVector.invoke(composeState.velocityVector)).floatValue();
                ((FloatRef) this.input).element = floatValue;
                if (Math.abs(delta - decayed) > 0.5f) {
                    composeState.cancelAnimation();
                }
                ((FlingHandler) this.extra).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
