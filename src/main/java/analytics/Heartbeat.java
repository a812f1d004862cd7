/*
 * Immutable playback event holding a required id and a position, with value-based equality over
 * both fields; getId returns the stored id.
 */
package analytics;

import jvm.Intrinsics;

public final class Heartbeat extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Heartbeat(String id, double d) {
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
        if (!(other instanceof Heartbeat)) {
            return false;
        }
        Heartbeat heartbeat = (Heartbeat) other;
        if (!Intrinsics.areEqual(this.id, heartbeat.id)) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with hashCode: NaN equals NaN,
        // while 0.0 and -0.0 count as different.
        if (Double.compare(this.currentPosition, heartbeat.currentPosition) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) at position 0.0 this gives 97 * 31 + 0 = 3007.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Heartbeat(id=" + this.id + ", currentPosition=" + this.currentPosition + ")";
    }
}
