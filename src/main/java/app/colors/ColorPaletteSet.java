/*
 * Wraps one non-null Map as a value object, and equals, hashCode and toString all defer to that
 * map.
 */
package app.colors;

import java.util.Map;
import t7.Intrinsics;

public final class ColorPaletteSet {

    public final Map colors;

    public ColorPaletteSet(Map colors) {
        // A null map is rejected here, which lets hashCode call colors.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(colors, "colors");
        // The caller's map reference is stored as given, so later changes to that map show up in
        // this set.
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPaletteSet)) {
            return false;
        }
        ColorPaletteSet that = (ColorPaletteSet) other;
        Map thisColors = this.colors;
        Map thatColors = that.colors;
        if (!Intrinsics.areEqual(thisColors, thatColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.colors;
        var result2 = result.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("ColorPaletteSet(colors=").append(this.colors).append(")");
        var result = builder.toString();
        return result;
    }
}
