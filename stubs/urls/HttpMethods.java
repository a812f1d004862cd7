// Stand-in for io.ktor.http.HttpMethod.Companion (made-up name urls.HttpMethods).
package urls;

import io.ktor.http.HttpMethod;

public final class HttpMethods {
    public static final HttpMethod GET = HttpMethod.Companion.getGet();

    private HttpMethods() {
    }
}
