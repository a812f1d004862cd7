// Stand-in for retrofit2's DefaultCallAdapterFactory.ExecutorCallbackCall (made-up name qd.RemoteCall): executor = the delegate call.
package qd;

public final class RemoteCall {
    public final Delegate executor;

    public RemoteCall(Delegate delegate) {
        this.executor = delegate;
    }

    public interface Delegate {
        boolean isCanceled();
    }
}
