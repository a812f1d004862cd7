// Stand-in for the static members of com.google.firebase.concurrent.ExecutorsRegistrar that the app calls under minified names
// (made-up name firebase.ExecutorsRegistrar): a = the background, b = the lightweight, c = the blocking executor, made once.
package firebase;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import registry.LazyValue;

public final class ExecutorsRegistrar {
    public static final LazyValue<ScheduledExecutorService> a =
            new LazyValue<>(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyValue<ScheduledExecutorService> b =
            new LazyValue<>(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    /**
     * Runs one task at a time, unlike Firebase's cached pool.
     */
    public static final LazyValue<ScheduledExecutorService> c =
            new LazyValue<>(() -> Executors.newScheduledThreadPool(0));

    private ExecutorsRegistrar() {
    }
}
