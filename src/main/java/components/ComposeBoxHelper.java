package components;

/**
 * Text sizes of the carousel: a whole number of sp as a packed TextUnit.
 */
public final class ComposeBoxHelper {
    private ComposeBoxHelper() {
    }

    public static long toUnit(int sp) {
        return androidx.compose.ui.unit.TextUnit.sp((float) sp);
    }
}
