// Stand-in for media3's HttpDataSource.InvalidResponseCodeException under the made-up name app.material.util.HttpException.
package app.material.util;

import java.io.IOException;

public class HttpException extends IOException {
    public final int statusCode;

    public HttpException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
