// Stand-in for androidx.compose.material3.RippleKt (minified name S.i2_2): b = ripple.
package S;

public final class i2_2 {
    public static j2_2 b(int mask, long color, boolean bounded) {
        return (j2_2) androidx.compose.material3.RippleKt.ripple(mask, color, bounded);
    }

    // LocalRippleConfiguration: by default an unspecified color (0x10) and the theme's alpha.
    public static final V.V0_2<g2_2> b = new V.V0_2<>((kotlin.jvm.functions.Function0<g2_2>) () -> new g2_2(16L, null));
}
