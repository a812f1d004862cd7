package app.colors2;

import app.graphics.ColorValue;

/**
 * Inline poll colors.
 */
public final class InlinePollColors {

    /**
     * Background color.
     */
    public final long backgroundColor;

    /**
     * Shadow color.
     */
    public final long shadowColor;

    /**
     * Title color.
     */
    public final long titleColor;

    /**
     * Subtitle color.
     */
    public final long subtitleColor;

    /**
     * More button background color.
     */
    public final long moreButtonBackgroundColor;

    /**
     * More button ripple color.
     */
    public final long moreButtonRippleColor;

    /**
     * More button content color.
     */
    public final long moreButtonForegroundColor;

    /**
     * Poll answer background color.
     */
    public final long answerBackgroundColor;

    /**
     * Poll answer content color.
     */
    public final long answerForegroundColor;

    /**
     * Poll answer bar color when it's enabled.
     */
    public final long answerEnabledBarColor;

    /**
     * Poll answer bar color when it's disabled.
     */
    public final long answerDisabledBarColor;

    /**
     * Poll answer border color when it's disabled.
     */
    public final long answerDisabledBorderColor;

    /**
     * Poll answer content color when it's disabled.
     */
    public final long answerDisabledForegroundColor;

    /**
     * Answer percentage text color.
     */
    public final long answerPercentageTextColor;

    /**
     * Answer vote count text color.
     */
    public final long answerVoteCountTextColor;

    /**
     * Answer shadow color.
     */
    public final long answerShadowColor;

    /**
     * Closed poll info background color.
     */
    public final long closedInfoBackgroundColor;

    /**
     * Closed poll info foreground color.
     */
    public final long closedInfoForegroundColor;

    /**
     * Initializes values.
     *
     * @param backgroundColor Background color.
     * @param shadowColor Shadow color.
     * @param titleColor Title color.
     * @param subtitleColor Subtitle color.
     * @param moreButtonBackgroundColor More button background color.
     * @param moreButtonRippleColor More button ripple color.
     * @param moreButtonForegroundColor More button content color.
     * @param answerBackgroundColor Poll answer background color.
     * @param answerForegroundColor Poll answer content color.
     * @param answerEnabledBarColor Poll answer bar color when it's enabled.
     * @param answerDisabledBarColor Poll answer bar color when it's disabled.
     * @param answerDisabledBorderColor Poll answer border color when it's disabled.
     * @param answerDisabledForegroundColor Poll answer content color when it's disabled.
     * @param answerPercentageTextColor Answer percentage text color.
     * @param answerVoteCountTextColor Answer vote count text color.
     * @param answerShadowColor Answer shadow color.
     * @param closedInfoBackgroundColor Closed poll info background color.
     * @param closedInfoForegroundColor Closed poll info foreground color.
     */
    public InlinePollColors(
            long backgroundColor,
            long shadowColor,
            long titleColor,
            long subtitleColor,
            long moreButtonBackgroundColor,
            long moreButtonRippleColor,
            long moreButtonForegroundColor,
            long answerBackgroundColor,
            long answerForegroundColor,
            long answerEnabledBarColor,
            long answerDisabledBarColor,
            long answerDisabledBorderColor,
            long answerDisabledForegroundColor,
            long answerPercentageTextColor,
            long answerVoteCountTextColor,
            long answerShadowColor,
            long closedInfoBackgroundColor,
            long closedInfoForegroundColor
    ) {
        // All eighteen parameters share the type long, so the compiler cannot catch two arguments
        // passed in swapped order. Callers must follow the declared order exactly, as DEFAULT does
        // with its trailing name comments.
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

    /**
     * Two instances are equal only when every one of the eighteen colors matches under
     * ColorValue.colorsEqual. A field added to the class must also be added here, or instances
     * differing only in that field would compare equal.
     */
    @Override
    public boolean equals(Object other) {
        // An identity match returns at once without comparing the eighteen fields.
        if (this == other) {
            return true;
        }

        // The class is final, so instanceof rejects null and every other type, and no subclass can
        // make the comparison asymmetric.
        if (!(other instanceof InlinePollColors)) {
            return false;
        }

        InlinePollColors v = (InlinePollColors) other;

        // The && chain stops at the first mismatching color, so the order of terms affects only
        // speed, never the result.
        return ColorValue.colorsEqual(backgroundColor, v.backgroundColor) &&
                ColorValue.colorsEqual(shadowColor, v.shadowColor) &&
                ColorValue.colorsEqual(titleColor, v.titleColor) &&
                ColorValue.colorsEqual(subtitleColor, v.subtitleColor) &&
                ColorValue.colorsEqual(moreButtonBackgroundColor, v.moreButtonBackgroundColor) &&
                ColorValue.colorsEqual(moreButtonRippleColor, v.moreButtonRippleColor) &&
                ColorValue.colorsEqual(moreButtonForegroundColor, v.moreButtonForegroundColor) &&
                ColorValue.colorsEqual(answerBackgroundColor, v.answerBackgroundColor) &&
                ColorValue.colorsEqual(answerForegroundColor, v.answerForegroundColor) &&
                ColorValue.colorsEqual(answerEnabledBarColor, v.answerEnabledBarColor) &&
                ColorValue.colorsEqual(answerDisabledBarColor, v.answerDisabledBarColor) &&
                ColorValue.colorsEqual(answerDisabledBorderColor, v.answerDisabledBorderColor) &&
                ColorValue.colorsEqual(answerDisabledForegroundColor, v.answerDisabledForegroundColor) &&
                ColorValue.colorsEqual(answerPercentageTextColor, v.answerPercentageTextColor) &&
                ColorValue.colorsEqual(answerVoteCountTextColor, v.answerVoteCountTextColor) &&
                ColorValue.colorsEqual(answerShadowColor, v.answerShadowColor) &&
                ColorValue.colorsEqual(closedInfoBackgroundColor, v.closedInfoBackgroundColor) &&
                ColorValue.colorsEqual(closedInfoForegroundColor, v.closedInfoForegroundColor);
    }

    /**
     * This folds the fields in the same order as the constructor, using the usual multiply-by-31
     * scheme. Each new field needs a line here as well as in equals, to keep equal objects hashing
     * alike.
     */
    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper 32 bits of the value into the lower 32. For a value below
        // 2^32 the hash is the value itself, for example 5 gives 5.
        int r = Long.hashCode(backgroundColor);
        // The int multiply and add may overflow. Java wraps the result silently, which is expected
        // for a hash and never throws.
        r = (r * 31) + Long.hashCode(shadowColor);
        r = (r * 31) + Long.hashCode(titleColor);
        r = (r * 31) + Long.hashCode(subtitleColor);
        r = (r * 31) + Long.hashCode(moreButtonBackgroundColor);
        r = (r * 31) + Long.hashCode(moreButtonRippleColor);
        r = (r * 31) + Long.hashCode(moreButtonForegroundColor);
        r = (r * 31) + Long.hashCode(answerBackgroundColor);
        r = (r * 31) + Long.hashCode(answerForegroundColor);
        r = (r * 31) + Long.hashCode(answerEnabledBarColor);
        r = (r * 31) + Long.hashCode(answerDisabledBarColor);
        r = (r * 31) + Long.hashCode(answerDisabledBorderColor);
        r = (r * 31) + Long.hashCode(answerDisabledForegroundColor);
        r = (r * 31) + Long.hashCode(answerPercentageTextColor);
        r = (r * 31) + Long.hashCode(answerVoteCountTextColor);
        r = (r * 31) + Long.hashCode(answerShadowColor);
        r = (r * 31) + Long.hashCode(closedInfoBackgroundColor);
        r = (r * 31) + Long.hashCode(closedInfoForegroundColor);

        return r;
    }

    /**
     * Each color is rendered through ColorValue.toText rather than as a raw long. Field names
     * appear in declaration order so the output can be read against the constructor.
     */
    @Override
    public String toString() {
        return "InlinePollColors(" +
                "backgroundColor=" + ColorValue.toText(backgroundColor) +
                ", shadowColor=" + ColorValue.toText(shadowColor) +
                ", titleColor=" + ColorValue.toText(titleColor) +
                ", subtitleColor=" + ColorValue.toText(subtitleColor) +
                ", moreButtonBackgroundColor=" + ColorValue.toText(moreButtonBackgroundColor) +
                ", moreButtonRippleColor=" + ColorValue.toText(moreButtonRippleColor) +
                ", moreButtonForegroundColor=" + ColorValue.toText(moreButtonForegroundColor) +
                ", answerBackgroundColor=" + ColorValue.toText(answerBackgroundColor) +
                ", answerForegroundColor=" + ColorValue.toText(answerForegroundColor) +
                ", answerEnabledBarColor=" + ColorValue.toText(answerEnabledBarColor) +
                ", answerDisabledBarColor=" + ColorValue.toText(answerDisabledBarColor) +
                ", answerDisabledBorderColor=" + ColorValue.toText(answerDisabledBorderColor) +
                ", answerDisabledForegroundColor=" + ColorValue.toText(answerDisabledForegroundColor) +
                ", answerPercentageTextColor=" + ColorValue.toText(answerPercentageTextColor) +
                ", answerVoteCountTextColor=" + ColorValue.toText(answerVoteCountTextColor) +
                ", answerShadowColor=" + ColorValue.toText(answerShadowColor) +
                ", closedInfoBackgroundColor=" + ColorValue.toText(closedInfoBackgroundColor) +
                ", closedInfoForegroundColor=" + ColorValue.toText(closedInfoForegroundColor) +
            ")";
    }

    /**
     * Default Inline poll colors.
     */
    public static final InlinePollColors DEFAULT = new InlinePollColors(
            ColorValue.UNSPECIFIED, // backgroundColor
            ColorValue.UNSPECIFIED, // shadowColor
            ColorValue.UNSPECIFIED, // titleColor
            ColorValue.UNSPECIFIED, // subtitleColor
            ColorValue.UNSPECIFIED, // moreButtonBackgroundColor
            ColorValue.UNSPECIFIED, // moreButtonRippleColor
            ColorValue.UNSPECIFIED, // moreButtonForegroundColor
            ColorValue.UNSPECIFIED, // answerBackgroundColor
            ColorValue.UNSPECIFIED, // answerForegroundColor
            ColorValue.UNSPECIFIED, // answerEnabledBarColor
            ColorValue.UNSPECIFIED, // answerDisabledBarColor
            ColorValue.UNSPECIFIED, // answerDisabledBorderColor
            ColorValue.UNSPECIFIED, // answerDisabledForegroundColor
            ColorValue.UNSPECIFIED, // answerPercentageTextColor
            ColorValue.UNSPECIFIED, // answerVoteCountTextColor
            ColorValue.UNSPECIFIED, // answerShadowColor
            ColorValue.UNSPECIFIED, // closedInfoBackgroundColor
            ColorValue.UNSPECIFIED // closedInfoForegroundColor
    );
}
