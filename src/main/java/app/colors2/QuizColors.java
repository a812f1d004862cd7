package app.colors2;

import app.graphics.ColorValue;

/**
 * Quiz colors.
 */
public final class QuizColors {

    /**
     * Inline quiz background color.
     */
    public final long inlineBackgroundColor;

    /**
     * Inline quiz shadow color.
     */
    public final long inlineShadowColor;

    /**
     * Inline quiz title color.
     */
    public final long inlineTitleColor;

    /**
     * Highlighted quiz background color.
     */
    public final long highlightedBackgroundColor;

    /**
     * Highlighted quiz shadow color.
     */
    public final long highlightedShadowColor;

    /**
     * Highlighted quiz title color.
     */
    public final long highlightedTitleColor;

    /**
     * Answer background color.
     */
    public final long answerBackgroundColor;

    /**
     * Answer color when it's correct.
     */
    public final long answerCorrectColor;

    /**
     * Answer ripple color.
     */
    public final long answerRippleColor;

    /**
     * Answer color when it's incorrect.
     */
    public final long answerIncorrectColor;

    /**
     * Answer shadow color.
     */
    public final long answerShadowColor;

    /**
     * Answer image background color.
     */
    public final long answerImageBackgroundColor;

    /**
     * Initializes values.
     *
     * @param inlineBackgroundColor Inline quiz background color.
     * @param inlineShadowColor Inline quiz shadow color.
     * @param inlineTitleColor Inline quiz title color.
     * @param highlightedBackgroundColor Highlighted quiz background color.
     * @param highlightedShadowColor Highlighted quiz shadow color.
     * @param highlightedTitleColor Highlighted quiz title color.
     * @param answerBackgroundColor Answer background color.
     * @param answerCorrectColor Answer color when it's correct.
     * @param answerRippleColor Answer ripple color.
     * @param answerIncorrectColor Answer color when it's incorrect.
     * @param answerShadowColor Answer shadow color.
     * @param answerImageBackgroundColor Answer image background color.
     */
    public QuizColors(
            long inlineBackgroundColor,
            long inlineShadowColor,
            long inlineTitleColor,
            long highlightedBackgroundColor,
            long highlightedShadowColor,
            long highlightedTitleColor,
            long answerBackgroundColor,
            long answerCorrectColor,
            long answerRippleColor,
            long answerIncorrectColor,
            long answerShadowColor,
            long answerImageBackgroundColor
    ) {
        // All twelve arguments are long, so a swap between, say, the correct and incorrect answer
        // colors compiles silently. Keep the order in step with the parameter list and DEFAULT.
        this.inlineBackgroundColor = inlineBackgroundColor;
        this.inlineShadowColor = inlineShadowColor;
        this.inlineTitleColor = inlineTitleColor;
        this.highlightedBackgroundColor = highlightedBackgroundColor;
        this.highlightedShadowColor = highlightedShadowColor;
        this.highlightedTitleColor = highlightedTitleColor;
        this.answerBackgroundColor = answerBackgroundColor;
        this.answerCorrectColor = answerCorrectColor;
        this.answerRippleColor = answerRippleColor;
        this.answerIncorrectColor = answerIncorrectColor;
        this.answerShadowColor = answerShadowColor;
        this.answerImageBackgroundColor = answerImageBackgroundColor;
    }

    /**
     * Two quizzes' colors are equal only when all twelve fields match under
     * ColorValue.colorsEqual. The inline and highlighted groups are compared separately, field by
     * field.
     */
    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true without touching the fields.
        if (this == other) {
            return true;
        }

        // The final class plus instanceof rules out null and subclasses, so the cast below cannot
        // fail.
        if (!(other instanceof QuizColors)) {
            return false;
        }

        QuizColors v = (QuizColors) other;

        // Evaluation stops at the first color that differs. Any new field must be added here, in
        // hashCode and in toString together.
        return ColorValue.colorsEqual(inlineBackgroundColor, v.inlineBackgroundColor) &&
                ColorValue.colorsEqual(inlineShadowColor, v.inlineShadowColor) &&
                ColorValue.colorsEqual(inlineTitleColor, v.inlineTitleColor) &&
                ColorValue.colorsEqual(highlightedBackgroundColor, v.highlightedBackgroundColor) &&
                ColorValue.colorsEqual(highlightedShadowColor, v.highlightedShadowColor) &&
                ColorValue.colorsEqual(highlightedTitleColor, v.highlightedTitleColor) &&
                ColorValue.colorsEqual(answerBackgroundColor, v.answerBackgroundColor) &&
                ColorValue.colorsEqual(answerCorrectColor, v.answerCorrectColor) &&
                ColorValue.colorsEqual(answerRippleColor, v.answerRippleColor) &&
                ColorValue.colorsEqual(answerIncorrectColor, v.answerIncorrectColor) &&
                ColorValue.colorsEqual(answerShadowColor, v.answerShadowColor) &&
                ColorValue.colorsEqual(answerImageBackgroundColor, v.answerImageBackgroundColor);
    }

    /**
     * Twelve rounds of multiplying by 31 wrap around int silently. Only equality of results
     * matters, never their size.
     */
    @Override
    public int hashCode() {
        // Long.hashCode mixes the high and low halves of the long, so colors differing only in the
        // upper 32 bits still tend to hash differently.
        int r = Long.hashCode(inlineBackgroundColor);
        r = (r * 31) + Long.hashCode(inlineShadowColor);
        r = (r * 31) + Long.hashCode(inlineTitleColor);
        r = (r * 31) + Long.hashCode(highlightedBackgroundColor);
        r = (r * 31) + Long.hashCode(highlightedShadowColor);
        r = (r * 31) + Long.hashCode(highlightedTitleColor);
        r = (r * 31) + Long.hashCode(answerBackgroundColor);
        r = (r * 31) + Long.hashCode(answerCorrectColor);
        r = (r * 31) + Long.hashCode(answerRippleColor);
        r = (r * 31) + Long.hashCode(answerIncorrectColor);
        r = (r * 31) + Long.hashCode(answerShadowColor);
        r = (r * 31) + Long.hashCode(answerImageBackgroundColor);

        return r;
    }

    /**
     * Output order follows the declaration order, with every value passed through
     * ColorValue.toText.
     */
    @Override
    public String toString() {
        return "QuizColors(" +
                "inlineBackgroundColor=" + ColorValue.toText(inlineBackgroundColor) +
                ", inlineShadowColor=" + ColorValue.toText(inlineShadowColor) +
                ", inlineTitleColor=" + ColorValue.toText(inlineTitleColor) +
                ", highlightedBackgroundColor=" + ColorValue.toText(highlightedBackgroundColor) +
                ", highlightedShadowColor=" + ColorValue.toText(highlightedShadowColor) +
                ", highlightedTitleColor=" + ColorValue.toText(highlightedTitleColor) +
                ", answerBackgroundColor=" + ColorValue.toText(answerBackgroundColor) +
                ", answerCorrectColor=" + ColorValue.toText(answerCorrectColor) +
                ", answerRippleColor=" + ColorValue.toText(answerRippleColor) +
                ", answerIncorrectColor=" + ColorValue.toText(answerIncorrectColor) +
                ", answerShadowColor=" + ColorValue.toText(answerShadowColor) +
                ", answerImageBackgroundColor=" + ColorValue.toText(answerImageBackgroundColor) +
            ")";
    }

    /**
     * Default Quiz colors.
     */
    public static final QuizColors DEFAULT = new QuizColors(
            ColorValue.UNSPECIFIED, // inlineBackgroundColor
            ColorValue.UNSPECIFIED, // inlineShadowColor
            ColorValue.UNSPECIFIED, // inlineTitleColor
            ColorValue.UNSPECIFIED, // highlightedBackgroundColor
            ColorValue.UNSPECIFIED, // highlightedShadowColor
            ColorValue.UNSPECIFIED, // highlightedTitleColor
            ColorValue.UNSPECIFIED, // answerBackgroundColor
            ColorValue.UNSPECIFIED, // answerCorrectColor
            ColorValue.UNSPECIFIED, // answerRippleColor
            ColorValue.UNSPECIFIED, // answerIncorrectColor
            ColorValue.UNSPECIFIED, // answerShadowColor
            ColorValue.UNSPECIFIED // answerImageBackgroundColor
    );
}
