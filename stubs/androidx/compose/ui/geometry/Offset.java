// Stand-in for androidx.compose.ui.geometry.Offset: the value class packed as the real one (x float bits high, y low).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return Size.pack(x, y);
    }

    public static float getX(long offset) {
        return Size.getWidth(offset);
    }

    public static float getY(long offset) {
        return Size.getHeight(offset);
    }

    public static boolean isSpecified(long offset) {
        return offset != Unspecified;
    }

    /**
     * Prints the raw floats, so 1.25f shows as 1.25, where Compose rounds each coordinate to one
     * decimal place.
     */
    public static String toString(long offset) {
        return isSpecified(offset) ? "Offset(" + getX(offset) + ", " + getY(offset) + ")" : "Offset.Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }
}
