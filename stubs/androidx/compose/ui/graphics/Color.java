// Stand-in for androidx.compose.ui.graphics.Color: the value class as its packed long (sRGB ARGB in the high 32 bits)
// and the boxed form; the minified and made-up color names hand on to these helpers.
package androidx.compose.ui.graphics;

public final class Color {
    public static final int $stable = 0;
    public static final long Black = pack(0xFF000000);
    public static final long Gray = pack(0xFF888888);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = pack(0x00000000);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Reads only the high 32 bits as sRGB, unlike Compose, which converts a colour of another
     * colour space to sRGB first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }

    // The minified members (o0.v_2's c, i, j) that callers reach under this name.
    public static final int j = $stable;

    public static boolean c(long x, long y) {
        return equalsImpl0(x, y);
    }

    public static String i(long color) {
        return toStringImpl(color);
    }

    public static String toStringImpl(long color) {
        if (color == Unspecified) return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
