/*
 * Immutable playback event recording a move from one position to another under a required id, with
 * equality and hashing over all three fields.
 */
package analytics;

import jvm.Intrinsics;

public final class Seek extends PlaybackEvent {
    public final String id;
    public final double fromPosition;
    public final double toPosition;

    public Seek(String id, double d, double d2) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.fromPosition = d;
        this.toPosition = d2;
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
        if (!(other instanceof Seek)) {
            return false;
        }
        Seek seek = (Seek) other;
        if (!Intrinsics.areEqual(this.id, seek.id)) {
            return false;
        }
        // Both positions use Double.compare, so NaN matches NaN and 0.0 does not match -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(this.fromPosition, seek.fromPosition) != 0) {
            return false;
        }
        if (Double.compare(this.toPosition, seek.toPosition) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((idHash * 31 + fromHash) * 31) + toHash; id "a" with both positions at 0.0
        // gives (3007 + 0) * 31 + 0 = 93217, and swapping from and to usually changes the result.
        return Double.hashCode(this.toPosition) + ((Double.hashCode(this.fromPosition) + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Seek(id=" + this.id + ", fromPosition=" + this.fromPosition + ", toPosition=" + this.toPosition + ")";
    }
}
