// Stand-in for androidx.compose.material3.RippleKt (minified name S.i2_2): b = ripple.
package S;

public final class i2_2 {
    public static j2_2 b(int mask, long color, boolean bounded) {
        return (j2_2) androidx.compose.material3.RippleKt.ripple(mask, color, bounded);
    }
}
