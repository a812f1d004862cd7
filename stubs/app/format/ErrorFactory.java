// Stand-in for media3's ParserException under the made-up name app.format.ErrorFactory.
package app.format;

import java.io.IOException;

public class ErrorFactory extends IOException {
    public ErrorFactory(String message, Throwable cause) {
        super(message, cause);
    }
}
