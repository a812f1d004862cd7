// Stand-in for the convertToVector lambda of androidx.compose.animation.ColorVectorConverter (made-up name converters.ColorConverter):
// a colour as its boxed value.
package converters;

public final class ColorConverter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorConverter SRGB = new ColorConverter();

    @Override
    public Object invoke(Object color) {
        // Compose turns the colour into an AnimationVector4D, but this stub hands it back
        // unchanged.
        return color;
    }
}
