/*
 * Immutable playback event carrying a media id and a position. Equality, hashing and the string
 * form are all built from both fields, so two heartbeats match only when the ids are equal and the
 * positions compare equal under Double.compare.
 */
package app.playback.events;

import kotlin.jvm.internal.Intrinsics;

public final class Heartbeat extends PlaybackEvent {
    public final String id;
    public final double currentPosition;

    public Heartbeat(String id, double currentPosition) {
        // A null id throws here, so later id.hashCode() calls cannot fail on null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.currentPosition = currentPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heartbeat)) return false;
        Heartbeat heartbeat = (Heartbeat) other;

        if (!Intrinsics.areEqual(this.id, heartbeat.id)) return false;
        return Double.compare(currentPosition, heartbeat.currentPosition) == 0;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + Double.hashCode(currentPosition);
        return result;
    }

    @Override
    public String toString() {
        return "Heartbeat(id=" + id + ", currentPosition=" + currentPosition + ")";
    }
}
