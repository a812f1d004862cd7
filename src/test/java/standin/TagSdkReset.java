// Robolectric starts a new Application for every test in one process; the tag SDK may be built once per process
// (Cc.NpoTagRegistry), so between tests its process-wide state is reset, as a new process would have it; so is the
// permission flow (r6.a_2.d), which the app's start builds once per process.
package standin;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

public final class TagSdkReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        // Reset under the registry's own lock, so it cannot interleave with a creation in
        // progress.
        synchronized (Cc.NpoTagRegistry.LOCK) {
            Cc.NpoTagRegistry.created = false;
        }
        Lc.DataStoreHolder.delegate.INSTANCE = null;
        yc.PageTrackerRepository.lazyInstance.getValue().tracker = null;
        yc.EventRepository.lazyInstance.getValue().streams.clear();
        r6.a_2.d = null;
    }

    @Override
    public String[] getProvidedPackageNames() {
        // No shadows or packages: the provider exists only for its reset between tests.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
