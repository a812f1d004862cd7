// Stand-in for io.ktor.client.request.HttpRequestBuilder (made-up name request.RequestBuilder): the served class is final, so this hands on to one.
package request;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

public final class RequestBuilder {
    public final HttpRequestBuilder real;

    public RequestBuilder(HttpRequestBuilder real) {
        this.real = real;
    }

    public void setMethod(HttpMethod method) {
        real.setMethod(method);
    }
}
