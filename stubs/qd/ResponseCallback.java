// Stand-in for retrofit2.Callback as an ExecutorCallbackCall calls it (made-up name qd.ResponseCallback).
package qd;

public interface ResponseCallback {
    void onFailure(RemoteCall call, Throwable failure);

    void onResponse(RemoteCall call, ResponseMessage response);
}
