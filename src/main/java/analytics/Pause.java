/*
 * Immutable playback event pairing a required id with a position; getId returns the id, and both
 * fields drive equality and hashing.
 */
package analytics;

import jvm.Intrinsics;

public final class Pause extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Pause(String id, double d) {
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
        if (!(other instanceof Pause)) {
            return false;
        }
        Pause pause = (Pause) other;
        if (!Intrinsics.areEqual(this.id, pause.id)) {
            return false;
        }
        // Double.compare makes NaN positions equal and keeps 0.0 apart from -0.0, the same way
        // Double.hashCode treats them.
        if (Double.compare(this.currentPosition, pause.currentPosition) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id "b" (hash 98) at position 1.0: 98 * 31 = 3038, plus Double.hashCode(1.0) =
        // 1072693248, gives 1072696286.
        return Double.hashCode(this.currentPosition) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Pause(id=" + this.id + ", currentPosition=" + this.currentPosition + ")";
    }
}
