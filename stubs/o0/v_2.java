// Stand-in for androidx.compose.ui.graphics.Color (minified name o0.v_2): boxed color `a`; b(alpha, color) = copy,
// c(x, y) = equals, i(color) = toString; fields b Black, c Gray, e White, h_2 Transparent, i Unspecified.
package o0;

import androidx.compose.ui.graphics.Color;

public class v_2 {
    public static final int j = Color.$stable;
    public static final long b = Color.Black;
    public static final long c = Color.Gray;
    public static final long e = Color.White;
    public static final long h_2 = Color.Transparent;
    public static final long i = Color.Unspecified;

    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static boolean c(long x, long y) {
        return Color.equalsImpl0(x, y);
    }

    public static String i(long color) {
        return Color.toStringImpl(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color.toStringImpl(a);
    }
}
