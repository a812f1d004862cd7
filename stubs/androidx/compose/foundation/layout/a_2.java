// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt (minified name androidx.compose.foundation.layout.a_2): values in dp recorded on the node.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/**
 * The padding methods record negative values as given and aspectRatio records any ratio; Compose's
 * versions throw on negative padding and on ratios that are not positive.
 */
public final class a_2 {
    // aspectRatio(ratio)
    public static Modifiers.Base d(Object modifier, float ratio) {
        return Modifiers.attr(modifier, "aspectRatio", ratio);
    }

    // calculateEndPadding(layoutDirection)
    public static float e(Object paddingValues, Object layoutDirection) {
        PaddingValues values = (PaddingValues) paddingValues;
        return A.h0_2.rtl(layoutDirection) ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }

    // calculateStartPadding(layoutDirection)
    public static float f(Object paddingValues, Object layoutDirection) {
        PaddingValues values = (PaddingValues) paddingValues;
        return A.h0_2.rtl(layoutDirection) ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }

    // height(IntrinsicSize)
    public static Modifiers.Base g(Object modifier, Object intrinsicSize) {
        return Modifiers.attr(modifier, "height", intrinsicSize);
    }

    // offset { density -> IntOffset }
    public static Modifiers.Base h(Object modifier, Object offset) {
        return Modifiers.attr(modifier, "offset", offset);
    }

    // offset(x, y)
    public static Modifiers.Base i(Object modifier, float x, float y) {
        return Modifiers.attr(modifier, "offset", x + "," + y);
    }

    // padding(paddingValues)
    public static Modifiers.Base j(Object modifier, Object paddingValues) {
        return Modifiers.attr(modifier, "padding", paddingValues);
    }

    // padding(all)
    public static Modifiers.Base k(Object modifier, float all) {
        return Modifiers.attr(modifier, "padding", new A.h0_2(all, all, all, all));
    }

    // padding(horizontal, vertical)
    public static Modifiers.Base l(Object modifier, float horizontal, float vertical) {
        return Modifiers.attr(modifier, "padding", new A.h0_2(horizontal, vertical, horizontal, vertical));
    }

    // padding(horizontal, vertical) with defaults: mask bit 1 horizontal = 0, bit 2 vertical = 0
    public static Modifiers.Base m(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return l(modifier, h, v);
    }

    // padding(start, top, end, bottom)
    public static Modifiers.Base n(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.attr(modifier, "padding", new A.h0_2(start, top, end, bottom));
    }

    // padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0
    public static Modifiers.Base o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
