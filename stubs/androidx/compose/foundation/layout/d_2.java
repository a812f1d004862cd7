// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.d_2): sizes in dp recorded on the node.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/**
 * Each size modifier only records its values as text; Compose's constrain measurement instead.
 */
public final class d_2 {
    public static final FillElement c = new FillElement("MaxSize", 1f);

    public static Modifiers.Base fill(Object modifier, String direction, float fraction) {
        return (Modifiers.Base) Modifiers.combine((androidx.compose.ui.Modifier) modifier, new FillElement(direction, fraction));
    }

    // defaultMinSize(minWidth, minHeight)
    public static Modifiers.Base a(Object modifier, float minWidth, float minHeight) {
        return Modifiers.attr(modifier, "defaultMinSize", minWidth + "x" + minHeight);
    }

    // fillMaxSize(fraction)
    public static Modifiers.Base c(Object modifier, float fraction) {
        return fill(modifier, "MaxSize", fraction);
    }

    // fillMaxWidth(fraction)
    public static Modifiers.Base d(Object modifier, float fraction) {
        return fill(modifier, "MaxWidth", fraction);
    }

    // height(dp)
    public static Modifiers.Base e(Object modifier, float height) {
        return Modifiers.attr(modifier, "height", height);
    }

    // heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max
    public static Modifiers.Base g(Object modifier, float min, float max, int mask) {
        return Modifiers.attr(modifier, "heightIn", range(min, max, mask));
    }

    // size(dp)
    public static Modifiers.Base m(Object modifier, float size) {
        return Modifiers.attr(modifier, "size", size);
    }

    // width(dp)
    public static Modifiers.Base q(Object modifier, float width) {
        return Modifiers.attr(modifier, "width", width);
    }

    // widthIn(min, max)
    public static Modifiers.Base r(Object modifier, float min, float max) {
        return Modifiers.attr(modifier, "widthIn", range(min, max, 0));
    }

    // widthIn(min, max) with defaults as in g
    public static Modifiers.Base s(Object modifier, float min, float max, int mask) {
        return Modifiers.attr(modifier, "widthIn", range(min, max, mask));
    }

    // wrapContentWidth(align); mask bit 1 takes Alignment.CenterHorizontally
    public static Modifiers.Base u(Object modifier, Object align, int mask) {
        return Modifiers.attr(modifier, "wrapContentWidth", (mask & 1) != 0 ? "CenterHorizontally" : align);
    }

    static String range(float min, float max, int mask) {
        String lo = (mask & 1) != 0 || Float.isNaN(min) ? "" : String.valueOf(min);
        String hi = (mask & 2) != 0 || Float.isNaN(max) || Float.isInfinite(max) ? "" : String.valueOf(max);
        return lo + ".." + hi;
    }
}
