/*
 * Stopwatch that forwards start, stop, reset and elapsed to a BasicStopwatch built from the same
 * clock. reset also clears its own accumulated and startedAt fields before resetting the inner
 * stopwatch.
 */
package app.stopwatch;

import app.media2.Clock2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Duration;

public final class StopwatchWrapper implements Stopwatch {
    public Duration accumulated;
    public final Stopwatch stopwatch;
    public Long startedAt;
    public final Clock2 timeProvider;

    public StopwatchWrapper(Clock2 clock2) {
        BasicStopwatch basicStopwatch = new BasicStopwatch(clock2);
        // By this point the BasicStopwatch constructor has already checked the clock for null.
        Intrinsics.checkNotNullParameter(clock2, "timeProvider");
        this.timeProvider = clock2;
        this.stopwatch = basicStopwatch;
    }

    @Override // app.stopwatch.Stopwatch
    public final long elapsed() {
        return this.stopwatch.elapsed();
    }

    @Override // app.stopwatch.Stopwatch
    public final void reset() {
        this.accumulated = null;
        this.startedAt = null;
        this.stopwatch.reset();
    }

    @Override // app.stopwatch.Stopwatch
    public final void start() {
        this.stopwatch.start();
    }

    @Override // app.stopwatch.Stopwatch
    public final void stop() {
        this.stopwatch.stop();
    }
}
