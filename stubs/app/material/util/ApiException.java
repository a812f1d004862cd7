// Stand-in for media3's DataSourceException under the made-up name app.material.util.ApiException: code is the reason.
package app.material.util;

import java.io.IOException;

public class ApiException extends IOException {
    public final int code;

    public ApiException(int code) {
        this.code = code;
    }
}
