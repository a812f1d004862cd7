/*
 * Holds five color values as longs, plus a shared Companion instance whose five slots all take
 * v_2.i. Equality, hashing and text form all walk the five slots in order from primary to quinary.
 * equals compares each pair with v_2.c rather than ==, hashCode hashes the raw long bits, and
 * toString renders each slot through v_2.i.
 */
package app.colors;

import app.graphics.v_2;

public final class ColorPalette extends xb.a_2 {

    /**
     * Built once in the static block below, with the same value in every slot.
     */
    public static final ColorPalette Companion;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;
    public final long quinary;

    static {
        var result = v_2.i;
        Companion = new ColorPalette(result, result, result, result, result);
    }


    public ColorPalette(long primary, long secondary, long tertiary, long quaternary, long quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        // Copies tertiary into the field c inherited from xb.a_2, so c matches tertiary for every
        // palette built by this constructor.
        this.c = tertiary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorPalette)) {
            return false;
        }
        ColorPalette that = (ColorPalette) other;
        long thisPrimary = this.primary;
        long thatPrimary = that.primary;
        // Slots are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!v_2.c(thisPrimary, thatPrimary)) {
            return false;
        }
        long thisSecondary = this.secondary;
        long thatSecondary = that.secondary;
        if (!v_2.c(thisSecondary, thatSecondary)) {
            return false;
        }
        long thisTertiary = this.tertiary;
        long thatTertiary = that.tertiary;
        if (!v_2.c(thisTertiary, thatTertiary)) {
            return false;
        }
        long thisQuaternary = this.quaternary;
        long thatQuaternary = that.quaternary;
        if (!v_2.c(thisQuaternary, thatQuaternary)) {
            return false;
        }
        long thisQuinary = this.quinary;
        long thatQuinary = that.quinary;
        if (!v_2.c(thisQuinary, thatQuinary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        int k = v_2.j;
        long thisPrimary = this.primary;
        int result2 = Long.hashCode(thisPrimary);
        // Folds each slot into a running total times 31. With primary 1 and the other four 0, the
        // steps give 1, 31, 961, 29791 and finally 923521.
        result = result * 31 + result2;
        long thisSecondary = this.secondary;
        int result3 = Long.hashCode(thisSecondary);
        result = result * 31 + result3;
        long thisTertiary = this.tertiary;
        int result4 = Long.hashCode(thisTertiary);
        result = result * 31 + result4;
        long thisQuaternary = this.quaternary;
        int result5 = Long.hashCode(thisQuaternary);
        result = result * 31 + result5;
        long thisQuinary = this.quinary;
        int result6 = Long.hashCode(thisQuinary);
        result = result * 31 + result6;
        return result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        // Each slot goes through v_2.i before it is appended, so the text depends on that call and
        // not on the raw long.
        var colorToString = v_2.i(this.primary);
        builder.append("ColorPalette(primary=").append(colorToString);
        var colorToString2 = v_2.i(this.secondary);
        builder.append(", secondary=").append(colorToString2);
        var colorToString3 = v_2.i(this.tertiary);
        builder.append(", tertiary=").append(colorToString3);
        var colorToString4 = v_2.i(this.quaternary);
        builder.append(", quaternary=").append(colorToString4);
        var colorToString5 = v_2.i(this.quinary);
        builder.append(", quinary=").append(colorToString5);
        builder.append(")");
        var result = builder.toString();
        return result;
    }
}
