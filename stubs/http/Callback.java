// Stand-in for retrofit2.Callback under the made-up name http.Callback.
package http;

public interface Callback {
    void onResponse(Call call, Response response);

    void onError(Call call, Throwable error);
}
