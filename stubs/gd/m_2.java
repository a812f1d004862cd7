// Stand-in for the analytics SDK's configuration value helper (minified name gd.m_2): Z = the value as text.
package gd;

public final class m_2 {
    private m_2() {
    }

    public static String Z(Object value) {
        return String.valueOf(value);
    }

    // VelocityTrackerKt.addPointerInputChange: the change's position at its time goes to the tracker.
    public static void o(B0.f_2 tracker, A0.v_2 change) {
        // Unlike Compose, this never resets the tracker on a press or adds historical points.
        tracker.a(change.b, change.c);
    }
}
