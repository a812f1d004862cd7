// Stand-in for ktor's HttpTimeoutConfig under the made-up name app.dispatch.RequestTimeouts (milliseconds; null = unset).
package app.dispatch;

public final class RequestTimeouts {
    /**
     * Unchecked here, whereas ktor rejects a timeout that is not positive.
     */
    public Long requestTimeout;
    public Long connectTimeout;
    public Long readTimeout;
}
