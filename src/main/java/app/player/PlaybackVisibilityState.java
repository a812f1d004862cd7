/*
 * Holds visibility and active flags as two Boolean state flows seeded by the constructor, plus the
 * scope its coroutines run in. Every visibility change launches a ContentResult coroutine and
 * cancels any pending job. When the new value is visible and initialized is set, it also starts a
 * VisibilityTimeoutLambda coroutine and keeps its handle in job, so the next change can cancel it.
 */
package app.player;

import P8.B_2;
import P8.E_2;
import P8.o0_2;
import P8.w0_2;

import S8.q0_2;

import t7.Intrinsics;

public final class PlaybackVisibilityState {
    public final long delayMs;
    public final B_2 scope;
    public final q0_2 visibleFlow;
    public final q0_2 activeFlow;
    public w0_2 job;
    public boolean initialized;

    public PlaybackVisibilityState(boolean visible, boolean active, long delayMs, B_2 scope) {
        Intrinsics.f(scope, "scope");
        this.delayMs = delayMs;
        this.scope = scope;
        this.visibleFlow = S8.n_2.c(visible);
        this.activeFlow = S8.n_2.c(active);
        this.initialized = true;
    }

    public final void onVisibilityChanged(boolean visible) {
        E_2.B(this.scope, null, null, new ContentResult(this, visible, null), 3);
        // Cancels the pending delayed job and starts a new one when visible
        o0_2 job = this.job;
        if (job != null) {
            job.h(null);
        }
        // On a hidden value no new coroutine starts, and job still refers to the one just
        // cancelled.
        if (!visible || !this.initialized) {
            return;
        }
        this.job = E_2.B(this.scope, null, null, new VisibilityTimeoutLambda(this, null), 3);
    }

    public final void setActiveFlag(boolean active) {
        q0_2 activeFlow;
        boolean isActive;
        // Retries until the compare-and-set succeeds
        do {
            activeFlow = this.activeFlow;
            isActive = ((Boolean) activeFlow.getValue()).booleanValue();
        } while (!activeFlow.i(Boolean.valueOf(isActive), active));
    }
}
