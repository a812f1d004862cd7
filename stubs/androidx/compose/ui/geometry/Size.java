// Stand-in for androidx.compose.ui.geometry.Size: the value class packed as the real one (width float bits high, height low).
package androidx.compose.ui.geometry;

public final class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;
    public static final long Zero = 0L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean isEmpty(long size) {
        return getWidth(size) <= 0f || getHeight(size) <= 0f;
    }

    public static long center(long size) {
        return Offset.pack(getWidth(size) / 2f, getHeight(size) / 2f);
    }

    /**
     * Prints the full floats, for example Size(10.25, 4.0), where Compose shows each side to one
     * decimal place.
     */
    public static String toString(long size) {
        return size == Unspecified ? "Size.Unspecified" : "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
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
