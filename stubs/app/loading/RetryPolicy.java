// Stand-in for media3's LoadErrorHandlingPolicy.FallbackSelection under the made-up name app.loading.RetryPolicy.
package app.loading;

public final class RetryPolicy {
    public final int type;
    public final int flags;
    public final long exclusionDurationMs;

    public RetryPolicy(int type, int flags, long exclusionDurationMs) {
        this.type = type;
        this.flags = flags;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
