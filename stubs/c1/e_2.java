// Stand-in for androidx.compose.ui.unit.Dp (minified name c1.e_2): one type with the Dp stand-in; boxed dp `t`; a = equals, b = toString.
package c1;

import androidx.compose.ui.unit.Dp;

public final class e_2 extends Dp {
    public final float t;

    public e_2(float t) {
        super(t);
        this.t = t;
    }

    public static boolean a(float x, float y) {
        return equalsImpl0(x, y);
    }

    public static String b(float value) {
        return toStringImpl(value);
    }
}
