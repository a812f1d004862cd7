// Stand-in for kotlinx.coroutines.Dispatchers.Default under the made-up name app.coroutines.DispatcherHolder.
package app.coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /**
     * A new wrapper, so it never equals Dispatchers.Default.
     */
    public static final Dispatcher defaultDispatcher = new Dispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
