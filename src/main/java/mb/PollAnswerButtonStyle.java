/*
 * Groups every color and the shadow size used to draw one poll answer button into one immutable
 * value. Ten fields are colors held as long, and one is a float shadow size. equals, hashCode and
 * toString each walk the fields in the same order, so the three stay consistent only if any added
 * field goes into all of them.
 */
package mb;

import A.k0_2;

import app.graphics.v_2;

public final class PollAnswerButtonStyle {
    public final long backgroundColor;
    public final long disabledBarColor;
    public final long disabledBorderColor;
    public final long disabledForegroundColor;
    public final long enabledBarColor;
    public final long foregroundColor;
    public final long percentageTextColor;
    public final long rippleColor;
    public final long shadowColor;
    public final float shadowSize;
    public final long voteCountTextColor;

    /**
     * Ten long color parameters come in a row before the float, so swapping two still compiles but
     * gives wrong colors; keep call sites in this order: background, foreground, enabled bar,
     * disabled bar, disabled border, disabled foreground, percentage text, vote count text,
     * ripple, shadow.
     */
    public PollAnswerButtonStyle(long backgroundColor, long foregroundColor, long enabledBarColor, long disabledBarColor, long disabledBorderColor, long disabledForegroundColor, long percentageTextColor, long voteCountTextColor, long rippleColor, long shadowColor, float shadowSize) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.enabledBarColor = enabledBarColor;
        this.disabledBarColor = disabledBarColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.percentageTextColor = percentageTextColor;
        this.voteCountTextColor = voteCountTextColor;
        this.rippleColor = rippleColor;
        this.shadowColor = shadowColor;
        this.shadowSize = shadowSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswerButtonStyle)) {
            return false;
        }
        PollAnswerButtonStyle pollAnswerButtonStyle = (PollAnswerButtonStyle) obj;
        // Stops at the first color that differs under v_2.c; the size is checked only if all ten
        // colors match.
        if (!v_2.c(this.backgroundColor, pollAnswerButtonStyle.backgroundColor) || !v_2.c(this.foregroundColor, pollAnswerButtonStyle.foregroundColor) || !v_2.c(this.enabledBarColor, pollAnswerButtonStyle.enabledBarColor) || !v_2.c(this.disabledBarColor, pollAnswerButtonStyle.disabledBarColor) || !v_2.c(this.disabledBorderColor, pollAnswerButtonStyle.disabledBorderColor) || !v_2.c(this.disabledForegroundColor, pollAnswerButtonStyle.disabledForegroundColor) || !v_2.c(this.percentageTextColor, pollAnswerButtonStyle.percentageTextColor) || !v_2.c(this.voteCountTextColor, pollAnswerButtonStyle.voteCountTextColor) || !v_2.c(this.rippleColor, pollAnswerButtonStyle.rippleColor) || !v_2.c(this.shadowColor, pollAnswerButtonStyle.shadowColor)) {
            return false;
        }
        // The shadow size is compared through c1.e_2.a, not as a bare float.
        return c1.e_2.a(this.shadowSize, pollAnswerButtonStyle.shadowSize);
    }

    @Override
    public final int hashCode() {
        int i = v_2.j;
        // The innermost call starts from background's hash times 31, and each outer e.i_2.d call
        // folds in the next color in field order up to shadowColor; Float.hashCode of shadowSize
        // is added last.
        return Float.hashCode(this.shadowSize) + e.i_2.d(e.i_2.d(e.i_2.d(e.i_2.d(e.i_2.d(e.i_2.d(e.i_2.d(e.i_2.d(e.i_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.foregroundColor), 31, this.enabledBarColor), 31, this.disabledBarColor), 31, this.disabledBorderColor), 31, this.disabledForegroundColor), 31, this.percentageTextColor), 31, this.voteCountTextColor), 31, this.rippleColor), 31, this.shadowColor);
    }

    @Override
    public final String toString() {
        String background = v_2.i(this.backgroundColor);
        String foreground = v_2.i(this.foregroundColor);
        String enabledBar = v_2.i(this.enabledBarColor);
        String disabledBar = v_2.i(this.disabledBarColor);
        String disabledBorder = v_2.i(this.disabledBorderColor);
        String disabledForeground = v_2.i(this.disabledForegroundColor);
        String percentageText = v_2.i(this.percentageTextColor);
        String voteCountText = v_2.i(this.voteCountTextColor);
        String ripple = v_2.i(this.rippleColor);
        String shadow = v_2.i(this.shadowColor);
        String shadowSizeText = c1.e_2.b(this.shadowSize);
        // The text is built in chunks, in the same field order as equals; colors go through v_2.i
        // and the size through c1.e_2.b before being appended.
        StringBuilder builder = e.i_2.r("PollAnswerButtonStyle(backgroundColor=", background, ", foregroundColor=", foreground, ", enabledBarColor=");
        e.i_2.C(builder, enabledBar, ", disabledBarColor=", disabledBar, ", disabledBorderColor=");
        e.i_2.C(builder, disabledBorder, ", disabledForegroundColor=", disabledForeground, ", percentageTextColor=");
        e.i_2.C(builder, percentageText, ", voteCountTextColor=", voteCountText, ", rippleColor=");
        e.i_2.C(builder, ripple, ", shadowColor=", shadow, ", shadowSize=");
        return k0_2.p(builder, shadowSizeText, ")");
    }
}
