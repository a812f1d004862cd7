/*
 * Immutable playback event pairing a required id with a position; getId returns the id, and
 * equality and hashing use both fields.
 */
package analytics;

import jvm.Intrinsics;

public final class Play extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Play(String id, double d) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.currentPosition = d;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play play = (Play) other;
        if (!Intrinsics.areEqual(this.id, play.id)) {
            return false;
        }
        // Comparing with Double.compare treats NaN as equal to itself and 0.0 as different from
        // -0.0, consistent with hashCode.
        if (Double.compare(this.currentPosition, play.currentPosition) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The sign of zero matters: id "a" at 0.0 hashes to 3007, but at -0.0 to 3007 +
        // (-2147483648) = -2147480641.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Play(id=" + this.id + ", currentPosition=" + this.currentPosition + ")";
    }
}
