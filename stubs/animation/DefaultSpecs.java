// Stand-in for androidx.compose.animation.core.VectorConvertersKt (made-up name animation.DefaultSpecs): defaultConverter = the
// identity converter of boxed values.
package animation;

public final class DefaultSpecs {
    public static final TransitionSpec defaultConverter = new TransitionSpec(converters.ColorConverter.SRGB, converters.ColorConverter.SRGB);

    private DefaultSpecs() {
    }
}
