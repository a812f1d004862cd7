// Stand-in for the left-over static of io.ktor.client.request.HttpRequestKt that the decompiled request() reads (made-up name request.RequestSupport).
package request;

public final class RequestSupport {
    public static final int flags = 0;

    private RequestSupport() {
    }
}
