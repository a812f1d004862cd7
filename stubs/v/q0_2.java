// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (minified name v.q0_2): a = LocalOverscrollConfiguration.
package v;

public final class q0_2 {
    public static final V.V0_2<p0_2> a = new V.V0_2<>((kotlin.jvm.functions.Function0<p0_2>) () -> new p0_2(0xFF666666L << 32, null));

    private q0_2() {
    }
}
