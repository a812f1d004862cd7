// Stand-in for retrofit2.Response under the made-up name http.Response: wraps the raw okhttp3 response.
package http;

public final class Response {
    public final okhttp3.Response raw;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
    }
}
