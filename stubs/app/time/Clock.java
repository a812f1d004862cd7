// Stand-in for ktor's HttpTimeoutConfig companion under the made-up name app.time.Clock (read for its initialisation only).
package app.time;

public final class Clock {
    public static final long INFINITE_TIMEOUT_MS = Long.MAX_VALUE;
}
