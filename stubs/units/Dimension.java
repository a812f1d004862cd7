// Stand-in for androidx.compose.ui.unit.Dp (made-up name units.Dimension): isEqual = Dp.equals-impl0.
package units;

public final class Dimension extends androidx.compose.ui.unit.Dp {
    public Dimension(float value) {
        super(value);
    }

    public static boolean isEqual(float a, float b) {
        return androidx.compose.ui.unit.Dp.equalsImpl0(a, b);
    }
}
