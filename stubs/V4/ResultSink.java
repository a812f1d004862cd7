// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (made-up name V4.ResultSink): complete = trySetResult.
package V4;

public class ResultSink<T> extends h<T> {
    public boolean complete(T result) {
        return trySetResult(result);
    }
}
