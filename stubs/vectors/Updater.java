// Stand-in for the convertFromVector lambda of androidx.compose.animation.ColorVectorConverter (made-up name vectors.Updater): kind 5
// turns the vector back into a colour of colorSpace.
package vectors;

public final class Updater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final colorspace.ColorState colorSpace;

    public Updater(int kind, colorspace.ColorState colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        // Hands the vector back unchanged, unlike Compose, whose converter builds a colour in
        // colorSpace from it.
        return vector;
    }
}
