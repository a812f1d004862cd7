// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified name u.E0_2): a = Float.VectorConverter, c = Dp.VectorConverter.
package u;

public final class E0_2 {
    public static final D0 a = new D0("Float");
    public static final D0 c = new D0("Dp");
}
