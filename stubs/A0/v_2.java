// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name A0.v_2): a = id, b = uptime millis, c = packed position.
package A0;

public class v_2 {
    public final long a;
    public final long b;
    public final long c;

    public v_2(long id, long uptimeMillis, long position) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
    }
}
