// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name V4.h): b = trySetException.
package V4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h<T> extends TaskCompletionSource<T> {
    public boolean b(Exception exception) {
        return trySetException(exception);
    }
}
