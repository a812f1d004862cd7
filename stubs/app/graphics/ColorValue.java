// Stand-in for androidx.compose.ui.graphics.Color (name app.graphics.ColorValue): boxed color and the value class's static helpers.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    public static final int MARKER = Color.$stable;
    public static final int stable = Color.$stable;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long DEFAULT = Color.Unspecified;
    public static final long TRANSPARENT = Color.Transparent;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return Color.equalsImpl0(a, b);
    }

    public static boolean colorsEqual(long a, long b) {
        return Color.equalsImpl0(a, b);
    }

    public static boolean equalTo(long a, long b) {
        return Color.equalsImpl0(a, b);
    }

    public static boolean equalsValue(long a, long b) {
        return Color.equalsImpl0(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return Color.equalsImpl0(a, b);
    }

    public static String toString(long color) {
        return Color.toStringImpl(color);
    }

    public static String asString(long color) {
        return Color.toStringImpl(color);
    }

    public static String describe(long color) {
        return Color.toStringImpl(color);
    }

    public static String format(long color) {
        return Color.toStringImpl(color);
    }

    public static String toText(long color) {
        return Color.toStringImpl(color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Color.toStringImpl(value);
    }

    // Color.colorSpace: the stand-in's colours are all sRGB.
    public static colorspace.ColorState of(long color) {
        // Compose reads the space from the packed value instead, so colours in other spaces differ
        // here.
        return colorspace.ColorState.SRGB;
    }
}
