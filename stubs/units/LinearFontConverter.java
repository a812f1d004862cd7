// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (name units.LinearFontConverter).
package units;

public final class LinearFontConverter {
    public final float fontScale;

    public LinearFontConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
