/*
 * Three colors stored as packed long values for content, disabled content and ripple. They are
 * compared field by field through ColorValue.areEqual rather than plain long equality.
 */
package app.theme2;

import app.compose.content.TextJoin;

import app.graphics.ColorValue;

import app.progress.ColorStringBuilders;

public final class ThemeColors {
    public final long content;
    public final long disabledContent;
    public final long ripple;

    public ThemeColors(long content, long disabledContent, long ripple) {
        this.content = content;
        this.disabledContent = disabledContent;
        this.ripple = ripple;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        return ColorValue.areEqual(this.content, themeColors.content) && ColorValue.areEqual(this.disabledContent, themeColors.disabledContent) && ColorValue.areEqual(this.ripple, themeColors.ripple);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.stable;
        // Folds all three colors into one hash: it starts from the content hash times 31, combines
        // in the disabled-content color, and adds the ripple hash last.
        return Long.hashCode(this.ripple) + ColorStringBuilders.combineHash(Long.hashCode(this.content) * 31, 31, this.disabledContent);
    }

    @Override
    public final String toString() {
        // Each color is rendered through ColorValue.asString, giving Colors(content=...,
        // disabledContent=..., ripple=...).
        StringBuilder builder = ColorStringBuilders.newBuilder("Colors(content=", ColorValue.asString(this.content), ", disabledContent=", ColorValue.asString(this.disabledContent), ", ripple=");
        return TextJoin.finish(builder, ColorValue.asString(this.ripple), ")");
    }
}
