/*
 * Value holder for the four colors of a floating action button, each a packed long, with value
 * equality, a hash that mixes all four and a readable string. Two instances are equal when every
 * pair of colors matches under ColorValue.equalsValue.
 */
package app.fab;

import app.graphics.ColorValue;

import app.progress.ColorStringBuilders;

public final class FabColors {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long disabledIconColor;
    public final long iconColor;

    /**
     * Parameter order is container, disabled container, icon, disabled icon, which differs from
     * the field declaration order.
     */
    public FabColors(long j, long j2, long j3, long j4) {
        this.containerColor = j;
        this.disabledContainerColor = j2;
        this.iconColor = j3;
        this.disabledIconColor = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabColors)) {
            return false;
        }
        FabColors fabColors = (FabColors) obj;
        if (!ColorValue.equalsValue(this.containerColor, fabColors.containerColor) || !ColorValue.equalsValue(this.disabledContainerColor, fabColors.disabledContainerColor) || !ColorValue.equalsValue(this.iconColor, fabColors.iconColor) || !ColorValue.equalsValue(this.disabledIconColor, fabColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds containerColor, disabledContainerColor and iconColor in that order with multiplier
        // 31 through ColorStringBuilders.combine, then adds the hash of disabledIconColor.
        return Long.hashCode(this.disabledIconColor) + ColorStringBuilders.combine(ColorStringBuilders.combine(Long.hashCode(this.containerColor) * 31, 31, this.disabledContainerColor), 31, this.iconColor);
    }

    @Override
    public final String toString() {
        String formatValue = ColorValue.format(this.containerColor);
        String formatValue2 = ColorValue.format(this.disabledContainerColor);
        String formatValue3 = ColorValue.format(this.iconColor);
        String formatValue4 = ColorValue.format(this.disabledIconColor);
        // Produces Colors(container=..., disabledContainer=..., icon=..., disabledIcon=...), with
        // each value formatted by ColorValue.format.
        StringBuilder sbStartBuilder = ColorStringBuilders.startBuilder("Colors(container=", formatValue, ", disabledContainer=", formatValue2, ", icon=");
        sbStartBuilder.append(formatValue3);
        sbStartBuilder.append(", disabledIcon=");
        sbStartBuilder.append(formatValue4);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
