/*
 * Holds the background, title, subtitle and shadow colors of a poll block as one immutable value,
 * with equals, hashCode and toString all covering those four fields.
 */
package mb;

import app.graphics.v_2;

public final class PollBaseBlockStyle {
    public final long backgroundColor;
    public final long shadowColor;
    public final long subtitleColor;
    public final long titleColor;

    /**
     * Parameter order is background, title, subtitle, shadow; all four are long, so a swapped pair
     * still compiles.
     */
    public PollBaseBlockStyle(long backgroundColor, long titleColor, long subtitleColor, long shadowColor) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.shadowColor = shadowColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollBaseBlockStyle)) {
            return false;
        }
        PollBaseBlockStyle pollBaseBlockStyle = (PollBaseBlockStyle) obj;
        // Returns false at the first of the four colors that differs under v_2.c, checked in
        // constructor order.
        if (!v_2.c(this.backgroundColor, pollBaseBlockStyle.backgroundColor) || !v_2.c(this.titleColor, pollBaseBlockStyle.titleColor) || !v_2.c(this.subtitleColor, pollBaseBlockStyle.subtitleColor) || !v_2.c(this.shadowColor, pollBaseBlockStyle.shadowColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = v_2.j;
        // Background's hash times 31 is folded with title and then subtitle via e.i_2.d, and
        // shadow's hash is added last; keep this field set the same as the one in equals.
        return Long.hashCode(this.shadowColor) + e.i_2.d(e.i_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.titleColor), 31, this.subtitleColor);
    }

    @Override
    public final String toString() {
        String background = v_2.i(this.backgroundColor);
        String title = v_2.i(this.titleColor);
        String subtitle = v_2.i(this.subtitleColor);
        String shadow = v_2.i(this.shadowColor);
        StringBuilder builder = e.i_2.r("PollBaseBlockStyle(backgroundColor=", background, ", titleColor=", title, ", subtitleColor=");
        builder.append(subtitle);
        builder.append(", shadowColor=");
        builder.append(shadow);
        builder.append(")");
        return builder.toString();
    }
}
