// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (minified name B6.e0_2): a = SocketTimeoutException(request, cause).
package B6;

public final class e0_2 {
    private e0_2() {
    }

    public static java.net.SocketTimeoutException a(J6.d_2 request, Throwable cause) {
        // Always writes socket_timeout=unknown, unlike ktor's configured timeout.
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + (request == null ? null : request.url) + ", socket_timeout=unknown] ms");
        e.initCause(cause);
        return e;
    }
}
