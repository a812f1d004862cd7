// Stand-in for kotlinx.coroutines.Dispatchers.Main under the made-up name app.coroutines.DispatcherProvider.
package app.coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
