// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl under the made-up name units.DpUtils.
package units;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
