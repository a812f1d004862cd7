// Stand-in for the tag SDK's event-queue timings (name timing.QueueTimings): kotlin.time.Durations as raw longs.
package timing;

public final class QueueTimings {
    public final long timeout;
    public final long interval;
    public final long maxAge;

    public QueueTimings(long timeout, long interval, long maxAge) {
        this.timeout = timeout;
        this.interval = interval;
        this.maxAge = maxAge;
    }

    // A kotlin.time.Duration's raw value holds nanoseconds (low bit 0) or milliseconds (low bit 1) in its upper bits.
    public static long toMillis(long rawDuration) {
        // An infinite Duration gives Long.MAX_VALUE / 2 here, while Kotlin's inWholeMilliseconds
        // gives Long.MAX_VALUE.
        long value = rawDuration >> 1;
        return (rawDuration & 1L) == 0L ? value / 1_000_000L : value;
    }
}
