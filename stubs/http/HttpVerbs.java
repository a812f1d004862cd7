// Stand-in for the HTTP methods the API requests use (name http.HttpVerbs): Ktor's GET and POST.
package http;

import io.ktor.http.HttpMethod;

public final class HttpVerbs {

    public static final HttpMethod defaultVerb = HttpMethod.Companion.getGet();
    public static final HttpMethod alternateVerb = HttpMethod.Companion.getPost();

    private HttpVerbs() {
    }
}
