/*
 * Holds a background and a foreground colour set and compares and hashes them by value. The fields
 * are typed Object, although the constructor accepts only NeutralColors.
 */
package app.theme;

import t7.Intrinsics;

public final class ColorDepths {
    public final Object background;
    public final Object foreground;

    public ColorDepths(NeutralColors t, NeutralColors t2) {
        this.background = t;
        this.foreground = t2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorDepths)) {
            return false;
        }
        ColorDepths colorDepths = (ColorDepths) other;
        return Intrinsics.areEqual(this.background, colorDepths.background) && Intrinsics.areEqual(this.foreground, colorDepths.foreground);
    }

    @Override
    public final int hashCode() {
        Object t = this.background;
        // A null field counts as 0, so two null fields hash to 0 × 31 + 0 = 0. Otherwise the
        // result is the background hash times 31 plus the foreground hash.
        int hashCode = (t == null ? 0 : t.hashCode()) * 31;
        Object t2 = this.foreground;
        return hashCode + (t2 != null ? t2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ColorDepths(background=" + this.background + ", foreground=" + this.foreground + ")";
    }
}
