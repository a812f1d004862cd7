// Stand-in for media3's HttpDataSource.CleartextNotPermittedException under the made-up name app.material.util.TimeoutException.
package app.material.util;

import java.io.IOException;

public class TimeoutException extends IOException {
    public TimeoutException(String message) {
        super(message);
    }
}
