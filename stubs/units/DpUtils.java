// Stand-in for androidx.compose.ui.unit.Dp's static members under a made-up name (units.DpUtils): areEqual = equals-impl0,
// format = toString-impl; they hand on to the Dp stand-in.
package units;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return androidx.compose.ui.unit.Dp.equalsImpl0(a, b);
    }

    public static String format(float value) {
        return androidx.compose.ui.unit.Dp.toStringImpl(value);
    }
}
