// Stand-in for androidx.compose.ui.unit.Constraints (minified name c1.a_2): boxed constraints `a`; h/g = maxWidth/maxHeight,
// c = hasBoundedHeight, a = copy$default. Packed as four 16-bit fields (min/max width, min/max height; 0xFFFF = infinity).
package c1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // Finite values above 65534 are clamped to 65534 (70000 reads back as 65534), and min is
        // never checked against max; Compose instead throws when a size cannot be packed.
        return value == Infinity ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int h(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int g(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return h(c) != Infinity;
    }

    public static boolean c(long c) {
        return g(c) != Infinity;
    }

    // copy$default: a set bit in mask keeps that value (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + h(a) + ", minHeight = " + minHeight(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
