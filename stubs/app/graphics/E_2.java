// Stand-in for androidx.compose.ui.graphics.LinearGradient (name app.graphics.E_2): colors, stops, start and end offsets, tile mode.
package app.graphics;

import java.util.List;

/**
 * Equality is by identity here, unlike Compose's field-by-field compare.
 */
public final class E_2 extends androidx.compose.ui.graphics.Brush {
    public final List<v_2> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(List<v_2> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        // Compose's text also prints start, end and tileMode.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
