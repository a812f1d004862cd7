// Stand-in for androidx.compose.ui.unit.Dp's value-class helpers (made-up name app.floats.FloatHelpers): areEqual = equals-impl0,
// toString = toString-impl.
package app.floats;

import androidx.compose.ui.unit.Dp;

public final class FloatHelpers {

    private FloatHelpers() {
    }

    public static boolean areEqual(float a, float b) {
        return Dp.equalsImpl0(a, b);
    }

    public static String toString(float value) {
        return Dp.toStringImpl(value);
    }
}
