/*
 * Immutable bundle of the eight colors used to draw an external video block, each kept as a long,
 * plus a Default with ColorValue.DEFAULT in every slot. The constructor order is border, ripple,
 * placeholder, noThumbTitle, title, shadow, default background, then default foreground. That
 * order differs from the alphabetical field order, and equals, hashCode and toString all follow
 * the constructor order. The four must stay in step when a color is added or removed.
 */
package app.colors2;

import app.graphics.ColorValue;

import app.progress.ColorStringBuilders;

public final class ExternalVideoBlockColors {
    public static final ExternalVideoBlockColors Default;
    public final long borderColor;
    public final long defaultBackgroundColor;
    public final long defaultForegroundColor;
    public final long noThumbTitleColor;
    public final long placeholderColor;
    public final long rippleColor;
    public final long shadowColor;
    public final long titleColor;

    /**
     * All parameters are long, so swapping two arguments compiles without error; callers must
     * follow this order, not the field declaration order.
     */
    public ExternalVideoBlockColors(long borderColor, long rippleColor, long placeholderColor, long noThumbTitleColor, long titleColor, long shadowColor, long defaultBackgroundColor, long defaultForegroundColor) {
        this.borderColor = borderColor;
        this.rippleColor = rippleColor;
        this.placeholderColor = placeholderColor;
        this.noThumbTitleColor = noThumbTitleColor;
        this.titleColor = titleColor;
        this.shadowColor = shadowColor;
        this.defaultBackgroundColor = defaultBackgroundColor;
        this.defaultForegroundColor = defaultForegroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalVideoBlockColors)) {
            return false;
        }
        ExternalVideoBlockColors externalVideoBlockColors = (ExternalVideoBlockColors) other;
        // Comparisons run in constructor order through ColorValue.areEqual and stop at the first
        // differing color; the eighth comparison's result is returned directly.
        if (!ColorValue.areEqual(this.borderColor, externalVideoBlockColors.borderColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.rippleColor, externalVideoBlockColors.rippleColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.placeholderColor, externalVideoBlockColors.placeholderColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.noThumbTitleColor, externalVideoBlockColors.noThumbTitleColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.titleColor, externalVideoBlockColors.titleColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.shadowColor, externalVideoBlockColors.shadowColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.defaultBackgroundColor, externalVideoBlockColors.defaultBackgroundColor)) {
            return false;
        }
        return ColorValue.areEqual(this.defaultForegroundColor, externalVideoBlockColors.defaultForegroundColor);
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.MARKER;
        // Starts from borderColor's Long.hashCode times 31, then feeds ripple through
        // defaultBackground into hashStep with 31, innermost first.
        int hash = ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(Long.hashCode(this.borderColor) * 31, 31, this.rippleColor), 31, this.placeholderColor), 31, this.noThumbTitleColor), 31, this.titleColor), 31, this.shadowColor), 31, this.defaultBackgroundColor);
        // defaultForegroundColor is only added as its Long.hashCode, without a further hashStep.
        return Long.hashCode(this.defaultForegroundColor) + hash;
    }

    @Override
    public final String toString() {
        String border = ColorValue.format(this.borderColor);
        String ripple = ColorValue.format(this.rippleColor);
        String placeholder = ColorValue.format(this.placeholderColor);
        String noThumbTitle = ColorValue.format(this.noThumbTitleColor);
        String title = ColorValue.format(this.titleColor);
        String shadow = ColorValue.format(this.shadowColor);
        String defaultBackground = ColorValue.format(this.defaultBackgroundColor);
        String defaultForeground = ColorValue.format(this.defaultForegroundColor);
        // Each builder call ends on a label whose value opens the following call; ",
        // placeholderColor=" here pairs with placeholder at the head of the next appendParts.
        StringBuilder sb = ColorStringBuilders.newBuilder("ExternalVideoBlockColors(borderColor=", border, ", rippleColor=", ripple, ", placeholderColor=");
        ColorStringBuilders.appendParts(sb, placeholder, ", noThumbTitleColor=", noThumbTitle, ", titleColor=");
        ColorStringBuilders.appendParts(sb, title, ", shadowColor=", shadow, ", defaultBackgroundColor=");
        // The tail is appended directly: the default background, its follow-up label, the default
        // foreground and the closing parenthesis.
        return sb.append(defaultBackground).append(", defaultForegroundColor=").append(defaultForeground).append(")").toString();
    }

    static {
        long color = ColorValue.DEFAULT;
        // One local value fills all eight slots, so parameter order does not affect Default.
        Default = new ExternalVideoBlockColors(color, color, color, color, color, color, color, color);
    }
}
