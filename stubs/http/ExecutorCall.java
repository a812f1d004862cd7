// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under the made-up name http.ExecutorCall.
package http;

import java.util.concurrent.Executor;

public final class ExecutorCall implements Call {
    public final Executor callbackExecutor;

    public ExecutorCall(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
