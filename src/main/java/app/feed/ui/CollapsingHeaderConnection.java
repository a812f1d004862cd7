package app.feed.ui;

import C.A_2;
import V.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import x.u0_2;

/**
 * Nested scroll connection that collapses a header while the list scrolls.
 *
 * @param initialOffset initial collapse fraction
 * @param collapseRange distance over which the header collapses
 * @param childScrollableState scroll state of the list below the header
 */
public final class CollapsingHeaderConnection implements z0.a_2 {

    public final u0_2 scrollState;
    public final e0_2 offsetState;
    public final e0_2 scrolledOffsetState;
    public final float collapseRange;

    public CollapsingHeaderConnection(float initialOffset, float collapseRange, A_2 childScrollableState) {
        Intrinsics.checkNotNullParameter(childScrollableState, "childScrollableState");
        this.collapseRange = collapseRange;
        this.scrollState = childScrollableState;
        this.offsetState = V.d_2.P(initialOffset);
        this.scrolledOffsetState = V.d_2.P(initialOffset * collapseRange);
    }

    /**
     * Consumes a vertical delta only when the list can scroll that way; otherwise returns 0 so the
     * parent keeps the whole delta.
     */
    @Override
    public final long r(long available, int source) {
        float delta = n0.c_2.e(available);
        boolean canHandle = (delta < 0.0f && this.scrollState.a()) || (delta > 0.0f && this.scrollState.c());
        if (!canHandle) {
            return 0L;
        }
        // Scrolling up (negative delta) grows the collapsed distance; e.g. offset 40, delta -10,
        // range 100 gives 50 and fraction 0.5.
        float newScrolledOffset = this.scrolledOffsetState.i() - delta;
        float newOffset = RangesKt.coerceIn(newScrolledOffset / this.collapseRange, 0.0f, 1.0f);
        this.offsetState.k(newOffset);
        // Clamped to the range reachable at the new fraction, so the stored distance never exceeds
        // collapseRange times the fraction.
        this.scrolledOffsetState.k(RangesKt.coerceIn(newScrolledOffset, 0.0f, this.collapseRange * newOffset));
        // Forwards the opposite delta to the list and reports the full amount as consumed.
        this.scrollState.d(-delta);
        return available;
    }
}
