// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (made-up name colorspace.ColorState): the stand-in's colours are all sRGB.
package colorspace;

public final class ColorState {
    public static final ColorState SRGB = new ColorState("sRGB");

    public final String name;

    private ColorState(String name) {
        this.name = name;
    }
}
