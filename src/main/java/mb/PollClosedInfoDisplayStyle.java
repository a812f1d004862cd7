/*
 * Holds a background color, a foreground color and an S_2 shape as one immutable value; equality
 * and hashing combine the two colors with the shape's own equals and hashCode.
 */
package mb;

import app.graphics.S_2;
import app.graphics.v_2;

import t7.Intrinsics;

public final class PollClosedInfoDisplayStyle {
    public final long backgroundColor;
    public final long foregroundColor;
    public final S_2 shape;

    public PollClosedInfoDisplayStyle(long backgroundColor, long foregroundColor, S_2 shape) {
        Intrinsics.f(shape, "shape");
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollClosedInfoDisplayStyle)) {
            return false;
        }
        PollClosedInfoDisplayStyle pollClosedInfoDisplayStyle = (PollClosedInfoDisplayStyle) obj;
        // The shape is compared with Intrinsics.areEqual after the colors, so S_2's equals decides
        // whether two shapes match.
        if (!v_2.c(this.backgroundColor, pollClosedInfoDisplayStyle.backgroundColor) || !v_2.c(this.foregroundColor, pollClosedInfoDisplayStyle.foregroundColor) || !Intrinsics.areEqual(this.shape, pollClosedInfoDisplayStyle.shape)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = v_2.j;
        // Adds shape.hashCode() to the folded color hash; this calls hashCode on shape directly,
        // so it relies on shape being non-null.
        return this.shape.hashCode() + e.i_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.foregroundColor);
    }

    @Override
    public final String toString() {
        // The shape goes into the text through its own toString.
        return e.i_2.r("PollClosedInfoDisplayStyle(backgroundColor=", v_2.i(this.backgroundColor), ", foregroundColor=", v_2.i(this.foregroundColor), ", shape=").append(this.shape).append(")").toString();
    }
}
