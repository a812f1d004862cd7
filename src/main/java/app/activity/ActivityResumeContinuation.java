/*
 * Suspending block that is invoked with an inactivity Duration and relaunches the listener's
 * stored intent when the span reaches the listener's threshold. p builds a fresh instance through
 * v that carries the duration, then runs that instance's body z at once. Each invocation therefore
 * works on its own copy of the argument.
 */
package app.activity;

import android.content.Intent;

import K8.Duration;

import f7.Unit;

import j7.Continuation;

import k7.CoroutineSingletons;

import l7.SuspendLambda;

import s7.Function2;

import t7.Intrinsics;

public final class ActivityResumeContinuation extends SuspendLambda implements Function2 {
    /**
     * The Duration being handled, stored untyped by v and cast back in z. Null means no pause was
     * recorded before the resume.
     */
    public Object inactiveDuration;
    public final ActivityIntentListener listener;
    
    public ActivityResumeContinuation(final ActivityIntentListener listener, final Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final Object p(final Object o, final Object o2) {
        final Duration duration = (Duration)o;
        // A new instance per call keeps separate invocations from sharing inactiveDuration.
        final ActivityResumeContinuation continuation = (ActivityResumeContinuation)this.v((Continuation)o2, duration);
        final Unit unit = Unit.INSTANCE;
        continuation.z(unit);
        return unit;
    }

    @Override
    public final Continuation v(final Continuation continuation, final Object inactiveDuration) {
        final ActivityResumeContinuation activityResumeContinuation = new ActivityResumeContinuation(this.listener, continuation);
        activityResumeContinuation.inactiveDuration = inactiveDuration;
        return activityResumeContinuation;
    }

    @Override
    public final Object z(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        v7.a_2.T(o);
        final Duration duration = (Duration)this.inactiveDuration;
        final int stable = ActivityIntentListener.$stable;
        final ActivityIntentListener listener = this.listener;
        listener.getClass();
        // A null duration, which is sent on a resume with no recorded pause, never relaunches
        // anything.
        if (duration != null) {
            final long threshold = ActivityIntentListener.INACTIVITY_THRESHOLD;
            // After a long enough inactivity the activity is relaunched as a fresh task
            if (Duration.c(duration.t, threshold) >= 0) {
                final ActivityNavigator navigator = listener.navigator;
                final Intent intent = listener.intent;
                // If b was never called, the intent is unset and this throws instead of starting
                // anything.
                if (intent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intent");
                    throw null;
                }
                navigator.getClass();
                // setFlags replaces every flag the intent already carried with this fixed value.
                intent.setFlags(268468224);
                // Starts the same stored intent object, now carrying the new flags, from the
                // navigator's context.
                navigator.context.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
