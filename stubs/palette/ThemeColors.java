// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(Dp) (made-up name palette.ThemeColors.fromPalette).
package palette;

import androidx.compose.foundation.shape.DpCornerSize;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static H.d_2 fromPalette(float radius) {
        DpCornerSize corner = new DpCornerSize(radius);
        return new H.d_2(corner, corner, corner, corner);
    }
}
