/*
 * Immutable playback event pairing a required id with a position; getId returns the id, and both
 * fields decide equality and hashing.
 */
package analytics;

import jvm.Intrinsics;

public final class Stop extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Stop(String id, double d) {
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
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        if (!Intrinsics.areEqual(this.id, stop.id)) {
            return false;
        }
        // Double.compare is used so NaN equals NaN and 0.0 differs from -0.0, the same split
        // Double.hashCode makes.
        if (Double.compare(this.currentPosition, stop.currentPosition) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) at position 1.0: 97 * 31 = 3007, plus 1072693248, gives 1072696255.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stop(id=" + this.id + ", currentPosition=" + this.currentPosition + ")";
    }
}
