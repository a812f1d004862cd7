// Stand-in for androidx.compose.ui.unit.TextUnitType: the unit type bits of a packed TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 1L << 32;
    public static final long Em = 2L << 32;

    private TextUnitType() {
    }
}
