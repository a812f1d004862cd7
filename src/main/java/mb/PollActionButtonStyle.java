/*
 * Holds the three colors of a poll action button as an immutable value, with equality, hashing and
 * text form all built over the same three fields.
 */
package mb;

import A.k0_2;

import app.graphics.v_2;

public final class PollActionButtonStyle {
    public final long backgroundColor;
    public final long foregroundColor;
    public final long rippleColor;

    public PollActionButtonStyle(long backgroundColor, long foregroundColor, long rippleColor) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.rippleColor = rippleColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollActionButtonStyle)) {
            return false;
        }
        PollActionButtonStyle other = (PollActionButtonStyle) obj;
        // Colors are compared with v_2.c in the order background, foreground, ripple, and the
        // check stops at the first mismatch.
        if (!v_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (v_2.c(this.foregroundColor, other.foregroundColor)) {
            return v_2.c(this.rippleColor, other.rippleColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = v_2.j;
        // Hashes background times 31, folds in foreground with e.i_2.d, then adds ripple's hash;
        // any new field must go both here and in equals so that equal styles keep hashing equally.
        return Long.hashCode(this.rippleColor) + e.i_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.foregroundColor);
    }

    @Override
    public final String toString() {
        return k0_2.p(e.i_2.r("PollActionButtonStyle(backgroundColor=", v_2.i(this.backgroundColor), ", foregroundColor=", v_2.i(this.foregroundColor), ", rippleColor="), v_2.i(this.rippleColor), ")");
    }
}
