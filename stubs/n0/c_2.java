// Stand-in for androidx.compose.ui.geometry.Offset (minified name n0.c_2): boxed offset `a`; d = x, e = y.
package n0;

import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Offset.getX(offset);
    }

    public static float e(long offset) {
        return Offset.getY(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Offset.toString(a);
    }
}
