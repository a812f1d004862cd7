// Stand-in for androidx.compose.ui.graphics.Color.Transparent (made-up name graphics.ColorValues.base).
package graphics;

public final class ColorValues {
    public static final long base = androidx.compose.ui.graphics.Color.Transparent;

    private ColorValues() {
    }
}
