// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers equals-impl0 / toString-impl (made-up name app.floats.FloatHelpers).
package app.floats;

public final class FloatHelpers {
    private FloatHelpers() {
    }

    public static boolean areEqual(float a, float b) {
        return androidx.compose.ui.unit.Dp.equalsImpl0(a, b);
    }

    public static String toString(float value) {
        return androidx.compose.ui.unit.Dp.toStringImpl(value);
    }
}
