// Stand-in for androidx.compose.ui.geometry.Size (minified name n0.f_2): boxed size `a`; a = equals, b = height,
// d = width, e = isEmpty, f = toString.
package n0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float b(long size) {
        return Size.getHeight(size);
    }

    public static float d(long size) {
        return Size.getWidth(size);
    }

    public static boolean e(long size) {
        return Size.isEmpty(size);
    }

    public static String f(long size) {
        return Size.toString(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Size.toString(a);
    }
}
