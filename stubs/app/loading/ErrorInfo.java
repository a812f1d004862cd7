// Stand-in for media3's LoadErrorHandlingPolicy.LoadErrorInfo under the made-up name app.loading.ErrorInfo.
package app.loading;

import java.io.IOException;

public final class ErrorInfo {
    public final IOException exception;
    public final int attempt;

    public ErrorInfo(IOException exception, int attempt) {
        this.exception = exception;
        this.attempt = attempt;
    }
}
