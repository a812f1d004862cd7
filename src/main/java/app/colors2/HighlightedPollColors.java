/*
 * Immutable value object holding the eighteen colors of a highlighted poll card, each a long: the
 * card itself, its more button, each answer row and the closed-poll info line. A shared Default
 * has ColorValue.DEFAULT in all eighteen slots. equals, hashCode and toString each visit the
 * fields in constructor order, which differs from the alphabetical declaration order. Adding,
 * removing or reordering a color therefore means changing the constructor and all three methods
 * together. A field left out of equals but kept in hashCode, or the reverse, would break the rule
 * that equal objects hash alike.
 */
package app.colors2;

import app.graphics.ColorValue;

import app.progress.ColorStringBuilders;

public final class HighlightedPollColors {
    /**
     * Created once by the static initializer at the bottom of the class, so it is set before code
     * outside the class can read it.
     */
    public static final HighlightedPollColors Default;
    /**
     * Declared alphabetically. The constructor instead groups them as card, more button, answer
     * row and closed info, and every method below uses that grouping.
     */
    public final long answerBackgroundColor;
    public final long answerDisabledBarColor;
    public final long answerDisabledBorderColor;
    public final long answerDisabledForegroundColor;
    public final long answerEnabledBarColor;
    public final long answerForegroundColor;
    public final long answerPercentageTextColor;
    public final long answerShadowColor;
    public final long answerVoteCountTextColor;
    public final long backgroundColor;
    public final long closedInfoBackgroundColor;
    public final long closedInfoForegroundColor;
    public final long moreButtonBackgroundColor;
    public final long moreButtonForegroundColor;
    public final long moreButtonRippleColor;
    public final long shadowColor;
    public final long subtitleColor;
    public final long titleColor;

    /**
     * There are eighteen parameters of one type, so the compiler cannot catch two swapped
     * arguments. Callers must pass them in exactly this order: background, shadow, title,
     * subtitle, then the three more-button colors, the nine answer colors and the two closed-info
     * colors.
     */
    public HighlightedPollColors(long backgroundColor, long shadowColor, long titleColor, long subtitleColor, long moreButtonBackgroundColor, long moreButtonRippleColor, long moreButtonForegroundColor, long answerBackgroundColor, long answerForegroundColor, long answerEnabledBarColor, long answerDisabledBarColor, long answerDisabledBorderColor, long answerDisabledForegroundColor, long answerPercentageTextColor, long answerVoteCountTextColor, long answerShadowColor, long closedInfoBackgroundColor, long closedInfoForegroundColor) {
        this.backgroundColor = backgroundColor;
        this.shadowColor = shadowColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.moreButtonBackgroundColor = moreButtonBackgroundColor;
        this.moreButtonRippleColor = moreButtonRippleColor;
        this.moreButtonForegroundColor = moreButtonForegroundColor;
        this.answerBackgroundColor = answerBackgroundColor;
        this.answerForegroundColor = answerForegroundColor;
        this.answerEnabledBarColor = answerEnabledBarColor;
        this.answerDisabledBarColor = answerDisabledBarColor;
        this.answerDisabledBorderColor = answerDisabledBorderColor;
        this.answerDisabledForegroundColor = answerDisabledForegroundColor;
        this.answerPercentageTextColor = answerPercentageTextColor;
        this.answerVoteCountTextColor = answerVoteCountTextColor;
        this.answerShadowColor = answerShadowColor;
        this.closedInfoBackgroundColor = closedInfoBackgroundColor;
        this.closedInfoForegroundColor = closedInfoForegroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same instance returns true at once; null or any other type returns
        // false before the cast.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightedPollColors)) {
            return false;
        }
        HighlightedPollColors highlightedPollColors = (HighlightedPollColors) other;
        // Each color is checked with ColorValue.areEqual in constructor order. The first mismatch
        // returns false, so later fields are never read once one differs.
        if (!ColorValue.areEqual(this.backgroundColor, highlightedPollColors.backgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.shadowColor, highlightedPollColors.shadowColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.titleColor, highlightedPollColors.titleColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.subtitleColor, highlightedPollColors.subtitleColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.moreButtonBackgroundColor, highlightedPollColors.moreButtonBackgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.moreButtonRippleColor, highlightedPollColors.moreButtonRippleColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.moreButtonForegroundColor, highlightedPollColors.moreButtonForegroundColor)) {
            return false;
        }
        // From here the nine answer-row colors are compared, from answerBackgroundColor through
        // answerShadowColor.
        if (!ColorValue.areEqual(this.answerBackgroundColor, highlightedPollColors.answerBackgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerForegroundColor, highlightedPollColors.answerForegroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerEnabledBarColor, highlightedPollColors.answerEnabledBarColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerDisabledBarColor, highlightedPollColors.answerDisabledBarColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerDisabledBorderColor, highlightedPollColors.answerDisabledBorderColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerDisabledForegroundColor, highlightedPollColors.answerDisabledForegroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerPercentageTextColor, highlightedPollColors.answerPercentageTextColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerVoteCountTextColor, highlightedPollColors.answerVoteCountTextColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.answerShadowColor, highlightedPollColors.answerShadowColor)) {
            return false;
        }
        // The closed-info background is the last early-exit check; when every earlier color
        // matched, the foreground comparison below becomes the result.
        if (!ColorValue.areEqual(this.closedInfoBackgroundColor, highlightedPollColors.closedInfoBackgroundColor)) {
            return false;
        }
        return ColorValue.areEqual(this.closedInfoForegroundColor, highlightedPollColors.closedInfoForegroundColor);
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.MARKER;
        // backgroundColor's Long.hashCode times 31 starts the chain. Each of the next sixteen
        // fields, shadowColor through closedInfoBackgroundColor, is passed to hashStep with 31.
        // The innermost call takes shadowColor and the outermost takes closedInfoBackgroundColor.
        int hash = ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(ColorStringBuilders.hashStep(Long.hashCode(this.backgroundColor) * 31, 31, this.shadowColor), 31, this.titleColor), 31, this.subtitleColor), 31, this.moreButtonBackgroundColor), 31, this.moreButtonRippleColor), 31, this.moreButtonForegroundColor), 31, this.answerBackgroundColor), 31, this.answerForegroundColor), 31, this.answerEnabledBarColor), 31, this.answerDisabledBarColor), 31, this.answerDisabledBorderColor), 31, this.answerDisabledForegroundColor), 31, this.answerPercentageTextColor), 31, this.answerVoteCountTextColor), 31, this.answerShadowColor), 31, this.closedInfoBackgroundColor);
        // closedInfoForegroundColor is not run through hashStep; its Long.hashCode is just added
        // to the chain's result.
        return Long.hashCode(this.closedInfoForegroundColor) + hash;
    }

    @Override
    public final String toString() {
        // All eighteen colors are formatted with ColorValue.format first, so the builder calls
        // only join strings.
        String background = ColorValue.format(this.backgroundColor);
        String shadow = ColorValue.format(this.shadowColor);
        String title = ColorValue.format(this.titleColor);
        String subtitle = ColorValue.format(this.subtitleColor);
        String moreButtonBackground = ColorValue.format(this.moreButtonBackgroundColor);
        String moreButtonRipple = ColorValue.format(this.moreButtonRippleColor);
        String moreButtonForeground = ColorValue.format(this.moreButtonForegroundColor);
        String answerBackground = ColorValue.format(this.answerBackgroundColor);
        String answerForeground = ColorValue.format(this.answerForegroundColor);
        String answerEnabledBar = ColorValue.format(this.answerEnabledBarColor);
        String answerDisabledBar = ColorValue.format(this.answerDisabledBarColor);
        String answerDisabledBorder = ColorValue.format(this.answerDisabledBorderColor);
        String answerDisabledForeground = ColorValue.format(this.answerDisabledForegroundColor);
        String answerPercentageText = ColorValue.format(this.answerPercentageTextColor);
        String answerVoteCountText = ColorValue.format(this.answerVoteCountTextColor);
        String answerShadow = ColorValue.format(this.answerShadowColor);
        String closedInfoBackground = ColorValue.format(this.closedInfoBackgroundColor);
        String closedInfoForeground = ColorValue.format(this.closedInfoForegroundColor);
        // Opens the text with "HighlightedPollColors(backgroundColor=", the shadow value and the
        // titleColor label. Every later appendParts begins with the value for the label on which
        // the previous call ended.
        StringBuilder sb = ColorStringBuilders.newBuilder("HighlightedPollColors(backgroundColor=", background, ", shadowColor=", shadow, ", titleColor=");
        ColorStringBuilders.appendParts(sb, title, ", subtitleColor=", subtitle, ", moreButtonBackgroundColor=");
        ColorStringBuilders.appendParts(sb, moreButtonBackground, ", moreButtonRippleColor=", moreButtonRipple, ", moreButtonForegroundColor=");
        ColorStringBuilders.appendParts(sb, moreButtonForeground, ", answerBackgroundColor=", answerBackground, ", answerForegroundColor=");
        // This call opens with answerForeground, matching the ", answerForegroundColor=" label
        // that closed the previous call. It ends on the answerDisabledBarColor label, which the
        // next call fills.
        ColorStringBuilders.appendParts(sb, answerForeground, ", answerEnabledBarColor=", answerEnabledBar, ", answerDisabledBarColor=");
        ColorStringBuilders.appendParts(sb, answerDisabledBar, ", answerDisabledBorderColor=", answerDisabledBorder, ", answerDisabledForegroundColor=");
        ColorStringBuilders.appendParts(sb, answerDisabledForeground, ", answerPercentageTextColor=", answerPercentageText, ", answerVoteCountTextColor=");
        ColorStringBuilders.appendParts(sb, answerVoteCountText, ", answerShadowColor=", answerShadow, ", closedInfoBackgroundColor=");
        // The last two values are appended by hand, so the result ends with
        // closedInfoForegroundColor=<value>).
        return sb.append(closedInfoBackground).append(", closedInfoForegroundColor=").append(closedInfoForeground).append(")").toString();
    }

    static {
        long color = ColorValue.DEFAULT;
        // The single local value fills all eighteen positions, so Default does not depend on the
        // parameter order.
        Default = new HighlightedPollColors(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color);
    }
}
