/*
 * Immutable stop event holding a media id and the position where playback stopped; equals and
 * hashCode combine both fields.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

public final class Stop extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Stop(String id, double currentPosition) {
        // A null id throws before assignment, so id is always non-null and hashCode can call
        // id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.currentPosition = currentPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stop)) return false;
        Stop stop = (Stop) other;

        if (!Intrinsics.areEqual(this.id, stop.id)) return false;
        return Double.compare(currentPosition, stop.currentPosition) == 0;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Double.hashCode(currentPosition);
        return result;
    }

    @Override
    public String toString() {
        return "Stop(id=" + id + ", currentPosition=" + currentPosition + ")";
    }
}
