// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name A0.v_2): one pointer's current and previous sample;
// a = id, b = uptime millis, c = packed position.
package A0;

/**
 * Lacks the consumed state that Compose's PointerInputChange keeps and consume() sets.
 */
public class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, int type, java.util.ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Compose has no such constructor; this gives an unpressed, unmoved pointer of type 0,
     * Unknown.
     */
    public v_2(long id, long uptimeMillis, long position) {
        this(id, uptimeMillis, position, false, 0f, uptimeMillis, position, false, 0, new java.util.ArrayList(), 0L, position);
    }
}
