// Stand-in for androidx.compose.ui.graphics.Color (name app.graphics.v_2): the same boxed color as o0.v_2.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public class v_2 extends o0.v_2 {
    public static final int j = Color.$stable;
    public static final long b = Color.Black;
    public static final long c = Color.Gray;
    public static final long e = Color.White;
    public static final long h_2 = Color.Transparent;
    public static final long i = Color.Unspecified;

    public v_2(long a) {
        super(a);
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
}
