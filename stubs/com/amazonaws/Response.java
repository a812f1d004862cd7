// Stand-in for the served com.amazonaws.Response with its minified field a (the unmarshalled answer).
package com.amazonaws;

import com.amazonaws.http.HttpResponse;

public final class Response<T> {
    public final T a;
    private final HttpResponse httpResponse;

    public Response(T response, HttpResponse httpResponse) {
        this.a = response;
        this.httpResponse = httpResponse;
    }

    public T getAwsResponse() { return a; }
    public HttpResponse getHttpResponse() { return httpResponse; }
}
