// Stand-in for androidx.compose.animation.core.VectorConvertersKt (made-up name app.animation.VectorConverters): FLOAT = Float.VectorConverter.
package app.animation;

public final class VectorConverters {
    public static final VectorConverter FLOAT = u.E0_2.a;
}
