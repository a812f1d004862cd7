// Stand-in for androidx.compose.ui.unit.TextUnitKt: the sp / em extension properties.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextUnit.sp(value);
    }

    public static long getSp(float value) {
        return TextUnit.sp(value);
    }

    public static long getSp(double value) {
        return TextUnit.sp((float) value);
    }

    /**
     * Compose also has int and float getEm overloads.
     */
    public static long getEm(double value) {
        return TextUnit.em((float) value);
    }
}
