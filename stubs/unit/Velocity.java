// Stand-in for androidx.compose.ui.unit.Velocity's helpers (made-up name unit.Velocity): packed x / y.
package unit;

public final class Velocity {
    private Velocity() {
    }

    public static float getX(long velocity) {
        return androidx.compose.ui.geometry.Offset.getX(velocity);
    }

    public static float getY(long velocity) {
        return androidx.compose.ui.geometry.Offset.getY(velocity);
    }

    public static String asString(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }

}
