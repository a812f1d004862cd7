// Stand-in for androidx.compose.ui.unit.TextUnit: packed as the real value class (unit type in the high 32 bits, float bits low).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final long Unspecified = pack(0L, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TextUnitType.Sp, value);
    }

    public static long em(float value) {
        return pack(TextUnitType.Em, value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static String toString(long packed) {
        long type = type(packed);
        if (type == TextUnitType.Sp) return value(packed) + ".sp";
        if (type == TextUnitType.Em) return value(packed) + ".em";
        // Any other unit type prints "Unspecified" here, where Compose prints "Invalid".
        return "Unspecified";
    }

    // A packed value as an object, as Kotlin callers see it (TextStyle.fontSize / lineHeight): type, value.
    public long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getType() {
        return type(packedValue);
    }

    public float getValue() {
        return value(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
