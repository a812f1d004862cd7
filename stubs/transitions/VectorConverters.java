// Stand-in for androidx.compose.animation.core.VectorConvertersKt (made-up name transitions.VectorConverters): dpConverter = Dp.VectorConverter.
package transitions;

public final class VectorConverters {
    public static final TwoWayConverter dpConverter = u.E0_2.c;

    private VectorConverters() {
    }
}
