// Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion (made-up name graphics.TransformOrigins): the packed pivot fractions.
package graphics;

public final class TransformOrigins {
    public static final long center = packing.LayoutKt.packFloats(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
