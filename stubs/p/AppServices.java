// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (name p.AppServices): delegate.ioExecutor runs
// tasks on the real ArchTaskExecutor's disk-IO executor.
package p;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class AppServices {

    private static volatile AppServices instance;

    public final Delegate delegate = new Delegate();

    private AppServices() {
    }

    public static AppServices get() {
        if (instance == null) {
            synchronized (AppServices.class) {
                if (instance == null) {
                    instance = new AppServices();
                }
            }
        }
        return instance;
    }

    public static final class Delegate {
        public final Executor ioExecutor = command -> ArchTaskExecutor.getInstance().executeOnDiskIO(command);
    }
}
