// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (minified name A0.y_2): a = id, b = uptime, c = position on
// screen, d = position, e_3 = down, f = pressure, g = type, i = historical, j = scroll delta, k = original event position.
package A0;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e_3;
    public final float f;
    public final int g;
    public final Object i;
    public final long j;
    public final long k;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            java.util.ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e_3 = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
