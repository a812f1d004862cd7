// Stand-in for media3's Loader.UnexpectedLoaderException under the made-up name app.loading.UnrecoverableException.
package app.loading;

import java.io.IOException;

public class UnrecoverableException extends IOException {
    public UnrecoverableException(Throwable cause) {
        super(cause);
    }
}
