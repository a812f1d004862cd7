// Stand-in for androidx.compose.runtime.ComposerImpl (app name V.r_2): same composer, members in the base class.
package V;

public class r_2 extends androidx.compose.runtime.ComposerImpl {
    public static final class Reader {
        public int g;
        public int h;
        public int i;

        public void m() {
        }
    }

    public static final class Operations {
        public void W(Object operation) {
        }
    }

    public static final class ChangeList {
        public final Operations b = new Operations();
    }

    public static final class ChangeListWriter {
        public final ChangeList b = new ChangeList();

        public void h(boolean force) {
        }
    }

    // The reusable-group bookkeeping of the inlined deactivateToEndGroup: the stand-in drops a deactivated group's slots
    // when the composition ends without it, so these only carry the values the callers read.
    public final Reader F = new Reader();
    public final ChangeListWriter L = new ChangeListWriter();
    public final Object r_3 = new Object();
    public int k;
    public boolean x;
    public int y = -1;

    public void W(boolean active) {
        startGroup(207);
    }

    public void M() {
    }
}
