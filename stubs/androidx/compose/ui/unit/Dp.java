// Stand-in for androidx.compose.ui.unit.Dp: the boxed value class (callers pass the float itself) and its helpers.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean equalsImpl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringImpl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
