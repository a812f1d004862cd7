// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name f0.s_2): f = the scope maps, c = a pass is running.
package f0;

public class s_2 {
    public static final class ScopeMaps {
        public Object[] t = new Object[16];
        public int v;
    }

    public final ScopeMaps f = new ScopeMaps();
    public boolean c;
    public final java.util.ArrayDeque<java.util.Set<?>> pending = new java.util.ArrayDeque<>();

    // drainChanges: takes the next pending change set; answers whether there was one (the stand-in's states recompose
    // from the root, so the set itself is not matched against the scopes).
    public static boolean a(s_2 observer) {
        synchronized (observer.f) {
            return observer.pending.poll() != null;
        }
    }
}
