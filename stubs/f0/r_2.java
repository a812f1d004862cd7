// Stand-in for SnapshotStateObserver.ObserverScopeMap (minified name f0.r_2): a = onChanged, g = the scopes invalidated since the last pass.
package f0;

public class r_2 {
    public interface OnChanged {
        void a(Object scope);
    }

    // A scatter set's layout: a = metadata words (one control byte per slot, below 128 = occupied), b = elements.
    public static final class ScopeSet {
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[8];

        public void b() {
            java.util.Arrays.fill(a, 0x8080808080808080L);
            java.util.Arrays.fill(b, null);
        }
    }

    public final OnChanged a;
    public final ScopeSet g = new ScopeSet();

    public r_2(OnChanged onChanged) {
        this.a = onChanged;
    }
}
