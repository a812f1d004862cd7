/*
 * Holds the thirteen colors of the comments UI as an immutable value object, each stored as a
 * long. Callers build one through the constructor, whose parameter order differs from the
 * alphabetical field order, or take the shared Default, which has ColorValue.DEFAULT in every
 * slot. equals, hashCode and toString all walk the fields in constructor order. A new color must
 * therefore be added to the constructor and to all three methods together, or equal objects could
 * hash or print differently.
 */
package app.colors2;

import A.k0_2;

import app.graphics.ColorValue;

import app.progress.ColorStringBuilders;

public final class CommentsColors {
    /**
     * Created once by the static initializer at the bottom of the class, so it is set before code
     * outside the class can read it.
     */
    public static final CommentsColors Default;
    public final long characterLimitDangerColor;
    public final long characterLimitErrorColor;
    public final long characterLimitSafeColor;
    public final long characterLimitTrackColor;
    public final long closedBannerBackgroundColor;
    public final long closedBannerTextColor;
    public final long horizontalDividerColor;
    public final long onPrimaryColor;
    public final long primaryColor;
    public final long replyBackgroundColor;
    public final long replyBorderColor;
    public final long replyPostTextDisabledColor;
    public final long verticalDividerColor;

    /**
     * Parameters arrive in the order primary, onPrimary, dividers, closed banner, reply, then
     * character limit, which is not the declaration order above. All of them are long, so passing
     * colors in declaration order would compile and silently swap them.
     */
    public CommentsColors(long primaryColor, long onPrimaryColor, long horizontalDividerColor, long verticalDividerColor, long closedBannerBackgroundColor, long closedBannerTextColor, long replyPostTextDisabledColor, long replyBackgroundColor, long replyBorderColor, long characterLimitTrackColor, long characterLimitSafeColor, long characterLimitDangerColor, long characterLimitErrorColor) {
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.horizontalDividerColor = horizontalDividerColor;
        this.verticalDividerColor = verticalDividerColor;
        this.closedBannerBackgroundColor = closedBannerBackgroundColor;
        this.closedBannerTextColor = closedBannerTextColor;
        this.replyPostTextDisabledColor = replyPostTextDisabledColor;
        this.replyBackgroundColor = replyBackgroundColor;
        this.replyBorderColor = replyBorderColor;
        this.characterLimitTrackColor = characterLimitTrackColor;
        this.characterLimitSafeColor = characterLimitSafeColor;
        this.characterLimitDangerColor = characterLimitDangerColor;
        this.characterLimitErrorColor = characterLimitErrorColor;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same instance is equal at once; null or any other type returns false
        // before the cast below.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsColors)) {
            return false;
        }
        CommentsColors commentsColors = (CommentsColors) other;
        // Fields are compared one by one with ColorValue.areEqual in constructor order, and the
        // first mismatch returns false without checking the rest.
        if (!ColorValue.areEqual(this.primaryColor, commentsColors.primaryColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onPrimaryColor, commentsColors.onPrimaryColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.horizontalDividerColor, commentsColors.horizontalDividerColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.verticalDividerColor, commentsColors.verticalDividerColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.closedBannerBackgroundColor, commentsColors.closedBannerBackgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.closedBannerTextColor, commentsColors.closedBannerTextColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.replyPostTextDisabledColor, commentsColors.replyPostTextDisabledColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.replyBackgroundColor, commentsColors.replyBackgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.replyBorderColor, commentsColors.replyBorderColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.characterLimitTrackColor, commentsColors.characterLimitTrackColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.characterLimitSafeColor, commentsColors.characterLimitSafeColor)) {
            return false;
        }
        // The last two fields are folded together: when the danger colors match, the result is the
        // error-color comparison, otherwise false.
        if (ColorValue.areEqual(this.characterLimitDangerColor, commentsColors.characterLimitDangerColor)) {
            return ColorValue.areEqual(this.characterLimitErrorColor, commentsColors.characterLimitErrorColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.MARKER;
        // The first field's Long.hashCode is multiplied by 31. Each following field, up to
        // characterLimitDangerColor, is then fed to hashStep with 31 in constructor order, the
        // innermost call taking onPrimaryColor.
        int hash = ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(Long.hashCode(this.primaryColor) * 31, 31, this.onPrimaryColor), 31, this.horizontalDividerColor), 31, this.verticalDividerColor), 31, this.closedBannerBackgroundColor), 31, this.closedBannerTextColor), 31, this.replyPostTextDisabledColor), 31, this.replyBackgroundColor), 31, this.replyBorderColor), 31, this.characterLimitTrackColor), 31, this.characterLimitSafeColor), 31, this.characterLimitDangerColor);
        // characterLimitErrorColor is not passed through hashStep; its Long.hashCode is simply
        // added to the accumulated value.
        return Long.hashCode(this.characterLimitErrorColor) + hash;
    }

    @Override
    public final String toString() {
        // Every color is turned into text up front with ColorValue.format, so the builder calls
        // below only join strings.
        String primary = ColorValue.format(this.primaryColor);
        String onPrimary = ColorValue.format(this.onPrimaryColor);
        String horizontalDivider = ColorValue.format(this.horizontalDividerColor);
        String verticalDivider = ColorValue.format(this.verticalDividerColor);
        String closedBannerBackground = ColorValue.format(this.closedBannerBackgroundColor);
        String closedBannerText = ColorValue.format(this.closedBannerTextColor);
        String replyPostTextDisabled = ColorValue.format(this.replyPostTextDisabledColor);
        String replyBackground = ColorValue.format(this.replyBackgroundColor);
        String replyBorder = ColorValue.format(this.replyBorderColor);
        String characterLimitTrack = ColorValue.format(this.characterLimitTrackColor);
        String characterLimitSafe = ColorValue.format(this.characterLimitSafeColor);
        String characterLimitDanger = ColorValue.format(this.characterLimitDangerColor);
        String characterLimitError = ColorValue.format(this.characterLimitErrorColor);
        // Each builder call ends on a label whose value opens the next call. Here ",
        // horizontalDividerColor=" is followed by horizontalDivider as the first argument of the
        // next appendParts, so reordering these calls would put values under the wrong labels.
        StringBuilder sb = ColorStringBuilders.newBuilder("CommentsColors(primaryColor=", primary, ", onPrimaryColor=", onPrimary, ", horizontalDividerColor=");
        ColorStringBuilders.appendParts(sb, horizontalDivider, ", verticalDividerColor=", verticalDivider, ", closedBannerBackgroundColor=");
        ColorStringBuilders.appendParts(sb, closedBannerBackground, ", closedBannerTextColor=", closedBannerText, ", replyPostTextDisabledColor=");
        ColorStringBuilders.appendParts(sb, replyPostTextDisabled, ", replyBackgroundColor=", replyBackground, ", replyBorderColor=");
        ColorStringBuilders.appendParts(sb, replyBorder, ", characterLimitTrackColor=", characterLimitTrack, ", characterLimitSafeColor=");
        ColorStringBuilders.appendParts(sb, characterLimitSafe, ", characterLimitDangerColor=", characterLimitDanger, ", characterLimitErrorColor=");
        // The error color and the closing parenthesis are handed, together with the builder, to
        // k0_2.p, and its String result is returned.
        return k0_2.p(sb, characterLimitError, ")");
    }

    static {
        long color = ColorValue.DEFAULT;
        // One local value fills all thirteen constructor positions, so the parameter-order caveat
        // does not affect Default.
        Default = new CommentsColors(color, color, color, color, color, color, color, color, color, color, color, color, color);
    }
}
