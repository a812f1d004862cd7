// Stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions under the made-up name app.loading.RetryContext.
package app.loading;

public final class RetryContext {
    public final int maxAttempts;
    public final int attempt;

    public RetryContext(int maxAttempts, int attempt) {
        this.maxAttempts = maxAttempts;
        this.attempt = attempt;
    }
}
