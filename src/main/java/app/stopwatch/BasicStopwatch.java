/*
 * Millisecond stopwatch with two states: while RUNNING, startedAt holds the wall-clock start time,
 * and elapsed adds the live span to accumulated. stop folds that span into accumulated. start and
 * stop act only from the opposite state, so repeated calls are ignored. reset returns to STOPPED
 * with zero time.
 */
package app.stopwatch;

import app.errors.IllegalEventException;

import app.media2.Clock2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.DurationUnit;

import app.util2.G_2;

public final class BasicStopwatch implements Stopwatch {
    public long accumulated;
    public Long startedAt;
    public StopwatchState state;
    public final Clock2 timeProvider;

    public BasicStopwatch(Clock2 clock2) {
        Intrinsics.checkNotNullParameter(clock2, "timeProvider");
        this.timeProvider = clock2;
        this.state = StopwatchState.STOPPED;
    }

    @Override // app.stopwatch.Stopwatch
    public final long elapsed() {
        long j = this.accumulated;
        // Ordinal 0 is RUNNING and 1 is STOPPED, following StopwatchState's declaration order;
        // with accumulated at 500 and a start 300 ms ago, the value is 800 before G_2.d0 converts
        // it.
        switch (this.state.ordinal()) {
            case 0:
                long j2 = this.accumulated;
                Long l = this.startedAt;
                if (l != null) {
                    long jLongValue = l.longValue();
                    this.timeProvider.getClass();
                    j = (System.currentTimeMillis() - jLongValue) + j2;
                    break;
                } else {
                    j = j2;
                    break;
                }
            case 1:
                j = this.accumulated;
                break;
            default:
                throw new IllegalEventException();
        }
        return G_2.d0(j, DurationUnit.MILLISECONDS);
    }

    @Override // app.stopwatch.Stopwatch
    public final void reset() {
        this.state = StopwatchState.STOPPED;
        this.startedAt = null;
        this.accumulated = 0L;
    }

    @Override // app.stopwatch.Stopwatch
    public final void start() {
        // A second start while running keeps the first start time; accumulated is not cleared
        // here, so start, stop, start, stop adds both spans.
        if (this.state == StopwatchState.STOPPED) {
            this.state = StopwatchState.RUNNING;
            this.timeProvider.getClass();
            this.startedAt = Long.valueOf(System.currentTimeMillis());
        }
    }

    @Override // app.stopwatch.Stopwatch
    public final void stop() {
        if (this.state == StopwatchState.RUNNING) {
            this.state = StopwatchState.STOPPED;
            long j = this.accumulated;
            Long l = this.startedAt;
            if (l != null) {
                long jLongValue = l.longValue();
                this.timeProvider.getClass();
                // Uses the same sum as elapsed: with accumulated at 0, a start at 2000 and now at
                // 2450, accumulated becomes 450.
                j = (System.currentTimeMillis() - jLongValue) + j;
            }
            this.accumulated = j;
        }
    }
}
