// Stand-in for androidx.compose.ui.unit.Dp (minified name c1.e_2): boxed dp `t`; a = equals, b = toString.
package c1;

import androidx.compose.ui.unit.Dp;

public final class e_2 implements Comparable<e_2> {
    public final float t;

    public e_2(float t) {
        this.t = t;
    }

    public static boolean a(float x, float y) {
        return Dp.equalsImpl0(x, y);
    }

    public static String b(float value) {
        return Dp.toStringImpl(value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(t, other.t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).t, t) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(t);
    }

    @Override
    public String toString() {
        return Dp.toStringImpl(t);
    }
}
