// Stand-in for androidx.compose.ui.unit.TextUnitKt (made-up name units.ComposeBoxHelper): the sp and em extensions.
package units;

import androidx.compose.ui.unit.TextUnit;

public final class ComposeBoxHelper {
    private ComposeBoxHelper() {
    }

    public static long sp(int value) {
        return TextUnit.sp(value);
    }

    public static long em(double value) {
        return TextUnit.em((float) value);
    }
}
