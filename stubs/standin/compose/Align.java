// Compose stand-in: one alignment value (a BiasAlignment with both biases) behind every alignment type the decompiled code names.
package standin.compose;

public final class Align implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.BiasVerticalAlignment, h0.i_2, h0.g_2, h0.h, h0.c_2,
        ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.Alignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, app.modifier.BiasAlignment, app.ui.Alignment,
        uicore.BiasAlignment {
    public static final Align TopStart = new Align("TopStart", -1f, -1f);
    public static final Align TopCenter = new Align("TopCenter", 0f, -1f);
    public static final Align TopEnd = new Align("TopEnd", 1f, -1f);
    public static final Align CenterStart = new Align("CenterStart", -1f, 0f);
    public static final Align Center = new Align("Center", 0f, 0f);
    public static final Align CenterEnd = new Align("CenterEnd", 1f, 0f);
    public static final Align BottomStart = new Align("BottomStart", -1f, 1f);
    public static final Align BottomCenter = new Align("BottomCenter", 0f, 1f);
    public static final Align BottomEnd = new Align("BottomEnd", 1f, 1f);
    public static final Align Top = new Align("Top", Float.NaN, -1f);
    public static final Align CenterVertically = new Align("CenterVertically", Float.NaN, 0f);
    public static final Align Bottom = new Align("Bottom", Float.NaN, 1f);
    public static final Align Start = new Align("Start", -1f, Float.NaN);
    public static final Align CenterHorizontally = new Align("CenterHorizontally", 0f, Float.NaN);
    public static final Align End = new Align("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public Align(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Offset of a child of the given size in the given space (bias -1 = start, 0 = center, 1 = end).
    public int alignHorizontally(int size, int space, boolean rtl) {
        // A NaN bias marks an axis that the alignment does not have, as for Top, and it aligns as
        // centred there. Compose's single-axis alignments have no method for the missing axis.
        float bias = Float.isNaN(horizontalBias) ? 0f : horizontalBias;
        return Math.round((space - size) / 2f * (1 + (rtl ? -bias : bias)));
    }

    public int alignVertically(int size, int space) {
        float bias = Float.isNaN(verticalBias) ? 0f : verticalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        // Prints the constant's name, such as "TopStart", where Compose's BiasAlignment prints its
        // two biases.
        return name;
    }
}
