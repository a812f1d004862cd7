package components;

/**
 * Text sizes of the carousel: a whole number of sp as a packed TextUnit.
 */
public final class ComposeBoxHelper {
    private ComposeBoxHelper() {
    }

    public static long toUnit(int sp) {
        // A whole number of sp, so 14 gives exactly 14.sp.
        return androidx.compose.ui.unit.TextUnit.sp((float) sp);
    }

    // A box in the palette's primary color (ThunkContent kind 0); what its flag meant is not in the tree.
    public static void renderBox(ui.Modifier modifier, app.colors.ColorPalette colors, boolean flag, Object composer, int changed) {
        A.w_2.a(androidx.compose.foundation.a_2.b(modifier, colors.primary, null), (androidx.compose.runtime.Composer) composer, 0);
    }
}
